// Stand-in for Compose's AndroidParagraph (R8 name y5), a PathItem: d = text layout, e = text.
package unnamed;

public final class y5 extends PathItem {
    public bl1 d;
    public CharSequence e;
}
