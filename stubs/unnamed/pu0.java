// Stand-in for Compose's ParagraphInfo (R8 name pu0), a PathRun: a = paragraph, d = local offset, f = top.
package unnamed;

public final class pu0 extends PathRun {
    public y5 a;
    public float f;
    public int start;

    public pu0(y5 paragraph) {
        super(paragraph);
        this.a = paragraph;
    }

    public int d(int offset) { return offset - start; }
}
