// Stand-in for Compose's ParagraphInfo (R8 name pu0): a = paragraph, d = local offset, f = top.
package unnamed;

public final class pu0 {
    public y5 a;
    public float f;
    public int start;

    public int d(int offset) { return offset - start; }
}
