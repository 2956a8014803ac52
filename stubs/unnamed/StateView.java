// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()): a read-only view.
package unnamed;

public final class StateView {
    private final StateCell cell;

    public StateView(StateCell cell) {
        this.cell = cell;
    }

    public Object getValue() {
        return cell.getValue();
    }

    /**
     * Unlike StateFlow's collect, listeners attach directly to the cell.
     */
    public void addListener(Runnable listener) {
        cell.addListener(listener);
    }

    public void removeListener(Runnable listener) {
        cell.removeListener(listener);
    }
}
