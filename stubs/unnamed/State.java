// Stand-in for Compose's State (R8 name ge1): a readable value. ContentMarker, ValueState and MutableState2 are its alias subtypes; MutableValue is the one class.
package unnamed;

public interface State {
    Object getValue();
}
