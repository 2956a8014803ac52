// Stand-in for Compose's AndroidParagraph (R8 name y5), a PathItem: d = text layout, e = text.
package unnamed;

public final class AndroidParagraph extends PathItem {
    public TextLayout d;
    public CharSequence e;
}
