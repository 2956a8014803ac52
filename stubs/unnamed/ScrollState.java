// Stand-in: Compose's TextInputSession under the name EditorState uses (see TextInputSession).
package unnamed;

public final class ScrollState extends TextInputSession {}
