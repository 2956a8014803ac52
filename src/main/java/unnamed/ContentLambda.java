/*
 * Draws one of two composable bodies chosen by kind, each reading only the fields its constructor
 * set. The quick-pick chips need settings, onChange and editMode. The status card needs status and
 * controller, plus the theme taken from the composer. Quick-pick taps hand onChange a new
 * TickerSettings copy, and card taps call the controller.
 */
package unnamed;

/**
 * Two content lambdas under one name. Kind 2: the quick pick chips; a tap sets the text, or in edit
 * mode removes the pick. Kind 1: the card shown while connecting or linked (role, status, host name,
 * screens linked), with Stop and, when the controller asks for a setting, a button opening it.
 */
public final class ContentLambda implements Function3 {
    private final byte kind;
    private final TickerSettings settings;
    private final Function1 onChange;
    private final ValueState editMode;
    private final NearbyJoinState status;
    private final NearbyJoinController controller;

    public ContentLambda(TickerSettings settings, Function1 onChange, ValueState editMode, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.editMode = editMode;
        this.status = null;
        this.controller = null;
    }

    public ContentLambda(NearbyJoinState status, TickerSettings settings, NearbyJoinController controller, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = null;
        this.editMode = null;
        this.status = status;
        this.controller = controller;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TickerSettings settings = this.settings;
        if (kind == 2) {
            // One chip for each saved pick, in list order.
            for (Object item : settings.quickPicks) {
                String pick = (String) item;
                Buttons.emitText(composer, pick, () -> {
                    // editMode is read when the chip is tapped, not when it is drawn, so toggling
                    // edit mode changes what an existing chip does.
                    if ((Boolean) editMode.getValue()) {
                        // Works on a new list so the current settings keep their quickPicks.
                        // ArrayList.remove(Object) drops only the first equal entry if a pick is
                        // saved twice.
                        java.util.ArrayList picks = new java.util.ArrayList(settings.quickPicks);
                        picks.remove(pick);
                        onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, picks, -1, 127));
                    } else {
                        // Outside edit mode the pick becomes the message text.
                        onChange.i(TickerSettings.copy$default(settings, pick, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -2, 255));
                    }
                    return Unit.INSTANCE;
                }, true, false, null);
            }
            return Unit.INSTANCE;
        }
        // Card branch: the title uses titleSmall and the detail lines use bodyMedium from the
        // current Material theme.
        ThemeHolder theme = (ThemeHolder) composer.j(MaterialThemeKt.a);
        NearbyJoinState status = this.status;
        Texts.show(status.role == JoinMode.HOST ? "Host" : "Join", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, theme.typography.titleSmall, composer, 0, 0, 131070);
        // Singular only for exactly one: peerCount 3 gives "3 other phones linked", and 0 gives "0
        // other phones linked".
        String phones = status.peerCount == 1 ? "1 other phone linked" : status.peerCount + " other phones linked";
        // Status and host name are skipped when null, and the phone-count line always shows.
        for (String line : new String[] {status.status, status.hostName, phones}) {
            if (line != null) Texts.show(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, theme.typography.bodyMedium, composer, 0, 0, 131070);
        }
        // The settings button appears only while the state names a target, and it carries that
        // target's label.
        if (status.target != null) {
            Buttons.emitText(composer, status.target.label, () -> {
                controller.openSettingsTarget();
                return Unit.INSTANCE;
            }, true, false, null);
        }
        // Stop is always shown and resets the controller.
        Buttons.emitText(composer, "Stop", () -> {
            controller.reset();
            return Unit.INSTANCE;
        }, true, false, null);
        return Unit.INSTANCE;
    }
}
