// Stand-in for Compose's SnapshotMutableStateImpl: setting a value recomposes (ComposeView.invalidateAll).
package unnamed;

public class MutableValue implements MutableState2 {
    private Object value;
    private final Object policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    /**
     * Ignores policy: Compose skips equivalent writes; here every set recomposes.
     */
    @Override
    public void setValue(Object value) {
        this.value = value;
        ComposeView.invalidateAll();
    }

    @Override
    public Object policy() { return policy; }
}
