// Stand-in for Compose's ParagraphInfo: the paragraph it holds.
package unnamed;

public class PathRun {
    public final PathItem item;

    public PathRun(PathItem item) { this.item = item; }
}
