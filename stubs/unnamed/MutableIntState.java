// Stand-in for Compose's MutableIntState (R8 name u61): the selected tab; setting it recomposes.
package unnamed;

public final class MutableIntState {
    private int value;

    public MutableIntState(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int value) {
        this.value = value;
        ComposeView.invalidateAll();
    }
}
