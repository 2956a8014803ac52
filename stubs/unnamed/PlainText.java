// Stand-in: Material3's Text under the name LedSettingsContent uses (see TextKt).
package unnamed;

public final class PlainText {
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TypeStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.b(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
