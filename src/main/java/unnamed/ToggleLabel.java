package unnamed;

/**
 * Label of the quick picks edit chip: "Edit", or "Done" while editing.
 */
public final class ToggleLabel implements Function2 {
    private final ValueState state;

    public ToggleLabel(ValueState state, byte kind) { this.state = state; }

    @Override
    public Object h(Object composer, Object changed) {
        Texts.show((Boolean) state.getValue() ? "Done" : "Edit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
