// Stand-in for Compose's TextInputSession (R8 name yk1): a = the TextInputService (b = its current session), b =
// the PlatformTextInputService (d = updateTextLayoutResult).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public Service a;
    public Platform b;

    public static final class Service {
        public final AtomicReference<TextInputSession> b = new AtomicReference<>();
    }

    public interface Platform {
        void d(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, t6 toRootTransform, HitResult innerBounds, HitResult decorationBounds);
    }
}
