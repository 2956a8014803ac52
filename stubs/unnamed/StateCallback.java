// Stand-in for the text-field state's callback lambdas (onValueChange, onImeActionPerformed, ...; by kind): only
// constructed.
package unnamed;

public final class StateCallback {
    public StateCallback(EditorState state, byte kind) {}
}
