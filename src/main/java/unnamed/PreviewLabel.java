package unnamed;

/**
 * Trailing slot of the message field: the ☺ button, which shows or hides the symbol picker.
 */
public final class PreviewLabel implements Function2 {
    private final MutableState2 toggle;

    public PreviewLabel(MutableState2 toggle, byte kind) { this.toggle = toggle; }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposableLambdaImpl icon = Composables.lambda(9786, (Function2) (cc, f) -> {
            Texts.show("\u263a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c);
        SyncScreens.themedCard(0, icon, new ToggleAction(toggle, (byte) 6), c, null, null, null, false);
        return Unit.INSTANCE;
    }
}
