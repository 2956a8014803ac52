package unnamed;

/**
 * Flips a Boolean state: the quick picks edit chip and the ☺ button.
 */
public final class ToggleAction implements Callback {
    private final ValueState state;

    public ToggleAction(ValueState state, byte kind) { this.state = state; }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
