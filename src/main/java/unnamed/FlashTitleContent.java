package unnamed;

/**
 * Supporting slot of the message field: how many of the 300 characters the text uses.
 */
public final class FlashTitleContent implements Function2 {
    private final TickerSettings settings;

    public FlashTitleContent(TickerSettings settings) { this.settings = settings; }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.show(settings.text.length() + "/300", null, ((ThemeHolder) c.j(MaterialThemeKt.a)).colors.onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0,
                ((ThemeHolder) c.j(MaterialThemeKt.a)).typography.bodySmall, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
