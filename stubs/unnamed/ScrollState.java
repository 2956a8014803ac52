// Stand-in: Compose's TextInputSession under the name EditorState uses (see yk1).
package unnamed;

public final class ScrollState extends yk1 {}
