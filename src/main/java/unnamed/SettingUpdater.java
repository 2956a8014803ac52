/*
 * Turns one new value into a settings update. kind picks which field of TickerSettings the value
 * replaces, apply copies the stored settings with only that field changed, and the copy goes to
 * delegate. The stored settings are final and never reassigned, so repeated calls each start from
 * the same base rather than from the previous copy. Each branch casts the value to the type it
 * expects, so a value of another type throws ClassCastException before anything is copied.
 */
package unnamed;

public final class SettingUpdater implements CacheEntryInfo {
    /**
     * Selects the switch branch. Values 0 to 28 have their own branch; any other value, negative
     * bytes included, takes the default branch.
     */
    public final byte kind;
    public final Function1 delegate;
    public final TickerSettings settings;

    public SettingUpdater(byte kind, Function1 toIndexedSet, TickerSettings ledSettings) {
        this.kind = kind;
        this.delegate = toIndexedSet;
        this.settings = ledSettings;
    }

    /**
     * Each branch builds the copy with copy$default. Only arguments whose bit is cleared in the
     * two trailing masks replace a field; every other field keeps its value from settings. The
     * first mask covers arguments 0 to 31 after settings and the second covers those from 32 on.
     * The second mask's bit 4 stands for sharedPattern, which takes no argument, so argument 36,
     * the selected index, is its bit 5 and argument 37 its bit 6.
     * For example, -513 clears bit 9, so only the tenth argument is taken. The delegate's result
     * is dropped and Unit is always returned.
     */
    @Override
    public final Object apply(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 delegate = this.delegate;
        switch (kind){
            // Writes the new count to argument 33 and the index to argument 36, hence 221, which
            // clears bits 1 and 5. With a count of 3 and an index of 5, the index becomes 2. A
            // count of 0 drives it to -1, and an index already below the count is kept.
            case 0: {
                int intValue = (Integer) value;
                TickerSettings settings = this.settings;
                // the selected index is clamped so that it stays below the new count
                delegate.apply(TickerSettings.copy$default(
                        settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, intValue, 0, 0,
                        settings.deviceIndex > intValue - 1 ? intValue - 1 : settings.deviceIndex,
                        0, null, -1, 221));
                return unit;
            }
            // Sets argument 36 directly, with no clamp against the count; 223 clears only bit 5.
            case 1: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, newValue, 0, null, -1, 223));
                return unit;
            }
            // Writes argument 34, which is bit 2 of the second mask, hence 251.
            case 2: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, newValue, 0, 0, 0, null, -1, 251));
                return unit;
            }
            // Writes argument 35, which is bit 3 of the second mask, hence 247.
            case 3: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, newValue, 0, 0, null, -1, 247));
                return unit;
            }
            // The value must be a Long. An Integer here fails the cast rather than widening.
            case 4: {
                long newValue = (Long) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, newValue, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -513, 255));
                return unit;
            }
            // Stores a Boolean in argument 11; -2049 is ~(1 << 11).
            case 5: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, newValue, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -2049, 255));
                return unit;
            }
            // Stores a Long in argument 12, cleared by -4097, which is ~4096.
            case 6: {
                long newValue = (Long) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, newValue, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -4097, 255));
                return unit;
            }
            // Stores a Long in argument 13, cleared by -8193, which is ~8192.
            case 7: {
                long newValue = (Long) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, newValue, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -8193, 255));
                return unit;
            }
            // Stores an integer percentage as a fraction in argument 14. 75 becomes 0.75f, and
            // since nothing clamps it, 150 becomes 1.5f.
            case 8: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, ((float) newValue)/100, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -16385, 255));
                return unit;
            }
            // Stores a Boolean in argument 15; -32769 clears bit 15.
            case 9: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, newValue, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -32769, 255));
                return unit;
            }
            // getClass makes a null font throw before the copy is built. The font is argument 1,
            // cleared by -3.
            case 10: {
                TickerFont fontFamily = (TickerFont)value;
                fontFamily.getClass();
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, fontFamily, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -3, 255));
                return unit;
            }
            // Stores an Integer in argument 3; -9 is ~8.
            case 11: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, newValue, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -9, 255));
                return unit;
            }
            // Stores an Integer in argument 4; -17 is ~16.
            case 12: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, newValue, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -17, 255));
                return unit;
            }
            // Argument 32 is the only one on bit 0 of the second mask, so 254 with a first mask of
            // -1 replaces just that field.
            case 13: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, newValue, 0, 0, 0, 0, 0, null, -1, 254));
                return unit;
            }
            // getClass makes a null mode throw first. The mode is argument 16, and -65537 is ~(1
            // << 16).
            case 14: {
                DisplayMode displayMode = (DisplayMode)value;
                displayMode.getClass();
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, displayMode, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -65537, 255));
                return unit;
            }
            // getClass makes a null direction throw first. The direction is argument 17, and
            // -131073 is ~(1 << 17).
            case 15: {
                ScrollDirection scrollDirection = (ScrollDirection)value;
                scrollDirection.getClass();
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, scrollDirection,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -131073, 255));
                return unit;
            }
            // The float goes through MathUtil.round unscaled into argument 18; -262145 is ~(1 <<
            // 18).
            case 16: {
                float newValue = MathUtil.round((Float) value);
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        newValue, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -262145, 255));
                return unit;
            }
            // Argument order does not follow kind order here. This Boolean is argument 20, after
            // case 18's argument 19, so the mask is -1048577, which is ~(1 << 20).
            case 17: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, newValue, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -1048577, 255));
                return unit;
            }
            // Stores an Integer in argument 19, with mask -524289, which is ~(1 << 19).
            case 18: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, newValue, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -524289, 255));
                return unit;
            }
            // Scaling by ten around MathUtil.round moves its rounding to tenths. If it rounds to
            // the nearest whole number, 2.46f gives 24.6, then 25, then 2.5f. The result is stored
            // in argument 21.
            case 19: {
                float newValue = MathUtil.round((Float) value * 10.0f) / 10.0f;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, newValue, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -2097153, 255));
                return unit;
            }
            // Stores a Boolean in argument 22; -4194305 is ~(1 << 22).
            case 20: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, newValue, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -4194305, 255));
                return unit;
            }
            // Stores a Boolean in argument 2; -5 is ~4.
            case 21: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, newValue, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -5, 255));
                return unit;
            }
            // Writes argument 25; no kind here writes arguments 23 or 24. -33554433 is ~(1 << 25).
            case 22: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, newValue, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -33554433, 255));
                return unit;
            }
            // Uses the same tenths rounding as case 19 and stores the result in argument 26;
            // -67108865 is ~(1 << 26).
            case 23: {
                float newValue = MathUtil.round((Float) value * 10.0f) / 10.0f;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, newValue, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -67108865, 255));
                return unit;
            }
            // Stores a Boolean in argument 27; -134217729 is ~(1 << 27).
            case 24: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, newValue, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -134217729, 255));
                return unit;
            }
            // Stores a Boolean in argument 28; -268435457 is ~(1 << 28).
            case 25: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, newValue, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -268435457, 255));
                return unit;
            }
            // Stores a Boolean in argument 29; -536870913 is ~(1 << 29).
            case 26: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, newValue,
                        0, false, false, 0, 0, 0, 0, 0, null, -536870913, 255));
                return unit;
            }
            // Stores an Integer in argument 30; -1073741825 is ~(1 << 30).
            case 27: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        newValue, false, false, 0, 0, 0, 0, 0, null, -1073741825, 255));
                return unit;
            }
            // Argument 31 is the sign bit, so clearing it alone gives Integer.MAX_VALUE rather
            // than a negative mask.
            case 28: {
                boolean newValue = (Boolean) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, newValue, false, 0, 0, 0, 0, 0, null, Integer.MAX_VALUE, 255));
                return unit;
            }
            // Any kind without its own branch expects an Integer and writes argument 5; -33 is
            // ~32.
            default: {
                int newValue = (Integer) value;
                delegate.apply(TickerSettings.copy$default(
                        this.settings, null, null, false, 0, 0, newValue, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null,
                        0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false,
                        0, false, false, 0, 0, 0, 0, 0, null, -33, 255));
                return unit;
            }
        }
    }
}
