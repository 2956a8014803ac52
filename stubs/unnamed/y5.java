// Stand-in for Compose's AndroidParagraph (R8 name y5): d = text layout, e = text.
package unnamed;

public final class y5 {
    public bl1 d;
    public CharSequence e;
}
