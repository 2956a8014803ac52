// Stand-in: Compose's AnnotatedString under the name EditorState uses (see AnnotatedString).
package unnamed;

public final class Placement extends AnnotatedString {
    public Placement(String text) { super(text); }
}
