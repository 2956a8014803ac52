// Stand-in: Compose's Role under the name ConfigurableFlagBinder uses (see DragState).
package unnamed;

public final class l31 extends DragState {
    public l31(int value) { super(value); }
}
