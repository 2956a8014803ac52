// Stand-in: Compose's AnnotatedString under the name EditorState uses (see u9).
package unnamed;

public final class Placement extends u9 {
    public Placement(String text) { super(text); }
}
