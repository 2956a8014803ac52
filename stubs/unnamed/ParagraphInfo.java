// Stand-in for Compose's ParagraphInfo (R8 name pu0), a PathRun: a = paragraph, d = local offset, f = top.
package unnamed;

public final class ParagraphInfo extends PathRun {
    public AndroidParagraph a;
    public float f;
    public int start;

    public ParagraphInfo(AndroidParagraph paragraph) {
        super(paragraph);
        this.a = paragraph;
    }

    public int d(int offset) { return offset - start; }
}
