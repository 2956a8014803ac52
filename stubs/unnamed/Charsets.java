// Stand-in: kotlin.text.Charsets.UTF_8 under the name the connect code uses (alias of uh.a).
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset charset = uh.a;

    private Charsets() {}
}
