// Stand-in for Compose's TextLayout (R8 name bl1): f = the Android layout, h = top padding.
package unnamed;

public final class TextLayout {
    public android.text.Layout f;
    public int h;
}
