// Stand-in for Compose's MutableIntState (R8 name u61): the selected tab; setting it recomposes.
package unnamed;

public final class u61 {
    private int value;

    public u61(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int value) {
        this.value = value;
        ComposeView.invalidateAll();
    }
}
