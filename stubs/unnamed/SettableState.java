// Stand-in for the write side of Compose's MutableState (setValue only).
package unnamed;

public interface SettableState {
    void setValue(Object value);
}
