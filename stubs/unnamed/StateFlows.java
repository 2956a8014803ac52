// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed;

public final class StateFlows {
    private StateFlows() {}

    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
