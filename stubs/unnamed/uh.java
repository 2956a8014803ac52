// Stand-in for kotlin.text.Charsets (R8 name uh): a = UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class uh {
    public static final Charset a = StandardCharsets.UTF_8;

    private uh() {}
}
