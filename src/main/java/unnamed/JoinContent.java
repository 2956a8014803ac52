/*
 * Content of the connect section, composed with a scope, composer and changed flag. When the
 * controller reports itself unsupported it shows the controller's reason in the theme's error
 * colour and medium body style; otherwise it hands the settings, change callback, controller and
 * status to SyncScreens.joinScreen.
 */
package unnamed;

/**
 * Body of the "Connect phones" section: joinScreen, or why this phone can't connect.
 */
public final class JoinContent implements Function3 {
    private final NearbyJoinController controller;
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final NearbyJoinState status;

    public JoinContent(NearbyJoinController controller, TickerSettings settings, CacheEntryInfo onChange, NearbyJoinState status, byte kind) {
        this.controller = controller;
        this.settings = settings;
        this.onChange = onChange;
        this.status = status;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!controller.supported) {
            Texts.show(controller.unsupportedReason, null, ((ThemeHolder) c.j(MaterialThemeKt.a)).colors.error, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((ThemeHolder) c.j(MaterialThemeKt.a)).typography.bodyMedium, c, 0, 0, 131066);
        } else {
            SyncScreens.joinScreen(settings, onChange, controller, status, c, 0);
        }
        return Unit.INSTANCE;
    }
}
