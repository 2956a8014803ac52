// Stand-in for Compose's TextLayout (R8 name bl1): f = the Android layout, h = top padding.
package unnamed;

public final class bl1 {
    public android.text.Layout f;
    public int h;
}
