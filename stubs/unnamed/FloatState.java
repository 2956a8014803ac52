// Stand-in for a Compose float state (the border width) read through its value.
package unnamed;

public final class FloatState {
    public float value;
}
