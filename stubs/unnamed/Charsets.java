// Stand-in for kotlin.text.Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset charset = StandardCharsets.UTF_8;

    private Charsets() {}
}
