// Stand-in: Compose's MutableState under the name EditorState uses (see MutableValue).
package unnamed;

public final class MutableState extends MutableValue {
    public MutableState(Object value) { super(value, ElementDefaults.structuralPolicy); }
}
