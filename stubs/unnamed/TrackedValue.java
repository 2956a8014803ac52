// Stand-in: Compose's TextFieldValue(text, selection, composition) under the name EditorState uses (see TextFieldValue).
package unnamed;

public final class TrackedValue extends TextFieldValue {
    public TrackedValue(Placement text, long selection, Object composition) { super(text.text, selection, 0); }
}
