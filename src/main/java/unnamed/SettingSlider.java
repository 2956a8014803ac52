/*
 * Each branch calls TickerSettings.copy$default with every field in order plus two masks. In the
 * first mask a clear bit takes the passed value, and a set bit keeps the existing one. Each branch
 * therefore clears exactly one bit and passes zeros or nulls for the other fields.
 */
package unnamed;

/**
 * Second settings updater of LedSettingsContent: hands onChange a copy of settings with one field
 * set from the control's value. Kinds: 0 LED size, 1 LED spacing (Float), 2 LED shape, 3 colour
 * mode, 4 second gradient colour (Long), 5 effect speed (Float, one decimal).
 */
public final class SettingSlider implements CacheEntryInfo {
    private final byte kind;
    private final Function1 onChange;
    private final TickerSettings settings;

    public SettingSlider(byte kind, Function1 onChange, TickerSettings settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object apply(Object value) {
        TickerSettings settings = this.settings;
        switch (kind) {
            case 0:
                // -65 has every bit set except bit 6, so only the seventh field, LED size, takes
                // the value. The second mask of 255 keeps the later fields.
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, (Float) value, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -65, 255));
                break;
            case 1:
                // -129 clears only bit 7, which is the spacing field. A null value throws when the
                // Float is unboxed.
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, (Float) value, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -129, 255));
                break;
            case 2:
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, (LedShape) value, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -257, 255));
                break;
            case 3:
                // -8388609 clears only bit 23, the colour mode's place in the argument list.
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, (ColorMode) value, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -8388609, 255));
                break;
            case 4:
                // -1025 clears bit 10, the eleventh field. The value must be a Long.
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, (Long) value, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -1025, 255));
                break;
            // Kind 5 and any higher kind land here.
            default:
                // The value is multiplied by 10, passed through kj0.r, and divided by 10 before it
                // is stored. -16777217 clears only bit 24, the speed field.
                onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, kj0.r((Float) value * 10.0F) / 10.0F, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -16777217, 255));
                break;
        }
        return Unit.INSTANCE;
    }
}
