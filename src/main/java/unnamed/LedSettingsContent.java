/*
 * Draws one section of the LED ticker settings screen, chosen by kind, as a single composable
 * body. Each section reads its current values from the settings object and shows them with
 * sliders, toggles, choice rows or colour pickers. This code only reads settings. Each control
 * gets a callback built from onChange and settings, and it is kept in the composer's remembered
 * slots and rebuilt only when one of those two inputs changes. Controls that depend on other
 * values, such as the blink rate, the gradient colour or the scroll gap, are drawn only while
 * those values call for them.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one section. kind is final, so every call to invoke on the same instance
 * takes the same case of the switch.
 */
public final class LedSettingsContent implements EmitFunctionBase {
    /**
     * Picks the case: 0 to 7 select the sections in the switch. Because byte is signed, any other
     * value, including negative ones, falls to the multi-screen section in default.
     */
    public final byte kind;
    /**
     * Source of every value shown in this pass. Every updater below captures it, and its identity
     * is one of the two inputs that decide when a cached updater is rebuilt.
     */
    public final TickerSettings settings;
    /**
     * Handed to every updater alongside settings. A change in its identity rebuilds the cached
     * updaters, because each dirty check tests it with composer.changed.
     */
    public final CacheEntryInfo onChange;

    /**
     * The parameter order puts onChange before settings, unlike the field order, so callers must
     * pass them in this order.
     */
    public LedSettingsContent(byte kind, CacheEntryInfo onChange, TickerSettings settings) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    // Each kind renders one section of the LED settings screen.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case casts scope to SectionScope, composerArg to Composer and changedArg to
        // Integer. An argument of another type throws ClassCastException before anything is drawn.
        // Every path ends by returning Unit.INSTANCE.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has not been filled yet. Each
        // cache below compares against it by identity to decide when to create its object the
        // first time.
        StateMarker empty = EmptySentinel.EMPTY;
        CacheEntryInfo onChange = this.onChange;
        TickerSettings settings = this.settings;
        // Stays false, so in the cases that write "? true : defaultFlag" the test has the same
        // result as the bare comparison the other cases use.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() on a null scope throws NullPointerException, so a missing
                    // scope fails here at the start of the section.
                    sectionScope.getClass();
                    // If the composer reports that nothing needs to run, the else branch calls
                    // skipToGroupEnd, and the output drawn for this section on the previous pass
                    // stays in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each rememberedValue call with no key takes the next slot in call order.
                        // A section must therefore make these reads in the same order on every
                        // pass, because adding or removing one shifts every later slot.
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            String text;
                            int len;
                            // Runs on the first pass only. The draft starts as the saved text with
                            // a collapsed range at its end. For example, "HELLO" gives the range
                            // (5, 5), which puts the caret after the last letter.
                            slot = ComposeState.mutableStateOf(new TextFieldValue(text = settings.text, TextRanges.of(len = text.length(), len), 4));
                            composer.updateRememberedValue(slot);
                        }
                        // The draft stays in a remembered state, so it carries over from one pass
                        // to the next. It is replaced only inside the callbacks that capture it.
                        MutableState2 previewState = (MutableState2) slot;
                        String text;
                        int len;
                        // Reuse the edited value only while it still matches the saved text.
                        TextFieldValue pointer = Comparisons.areEqual(((TextFieldValue) previewState.getValue()).annotated.text, settings.text) ? (TextFieldValue) previewState.getValue()
                                : new TextFieldValue(text = settings.text, TextRanges.of(len = text.length(), len), 4);
                        Object slot2 = composer.rememberedValue();
                        if (slot2 == empty) {
                            // A Boolean state that starts false. PreviewLabel receives it, and the
                            // symbols screen below is drawn only while it holds true.
                            slot2 = ComposeState.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(slot2);
                        }
                        MutableState2 toggleState = (MutableState2) slot2;
                        Modifier alignment = FlexModifiers.horizontalOrientation;
                        // ColorSetter also captures previewState, but that comes from a remembered
                        // slot and keeps its identity. Only settings and onChange can make this
                        // callback stale, so only they force it to be rebuilt.
                        boolean dirty1 = composer.changedInstance(settings) | composer.changed(onChange);
                        Object slot3 = composer.rememberedValue();
                        if (dirty1 || slot3 == empty) {
                            slot3 = new ColorSetter(settings, onChange, previewState, (byte) 12);
                            composer.updateRememberedValue(slot3);
                        }
                        // The field shows pointer rather than the stored draft. When settings.text
                        // no longer matches the draft, a fresh value with the caret at the end is
                        // shown. The cached ColorSetter is handed to the field as its callback.
                        TextBox.field(pointer, (CacheEntryInfo) slot3, alignment, false, null, Composables.defaultLabel, Composables.lambda(2146890007, new PreviewLabel(toggleState, (byte) 0), composer),
                                Composables.lambda(-939576633, new FlashTitleContent(settings), composer), null, null, null, true, 0, 0, null, null, composer,
                                806879616);
                        SyncScreens.fontWarning(settings, composer, 8);
                        // The symbols screen is hidden on the first pass, because toggleState
                        // starts false. The replace group is opened in both branches, the empty
                        // one too, so the slot read inside this branch stays apart from the slots
                        // read after it.
                        if ((Boolean) toggleState.getValue()) {
                            composer.startReplaceGroup(1833883599);
                            // pointer is part of the key because TextEditor captures it. A new
                            // draft value rebuilds the editor, so it never holds an older text
                            // than the one the field shows.
                            boolean dirty2 = composer.changed(pointer) | composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot4 = composer.rememberedValue();
                            if (dirty2 || slot4 == empty) {
                                slot4 = new TextEditor(pointer, onChange, settings, previewState);
                                composer.updateRememberedValue(slot4);
                            }
                            SyncScreens.symbolsScreen((CacheEntryInfo) slot4, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1834270882);
                            composer.end(false);
                        }
                        SyncScreens.quickPicksScreen(settings, onChange, composer, 8);
                        boolean showAllCaps = settings.uppercase;
                        // Within this class no two SettingUpdater instances share a code, and the
                        // same holds for the SettingSlider and ValueConverter codes. Copying a
                        // block without changing its code would give two controls the same
                        // handler.
                        boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot5 = composer.rememberedValue();
                        if (dirty3 || slot5 == empty) {
                            slot5 = new SettingUpdater((byte) 21, onChange, settings);
                            composer.updateRememberedValue(slot5);
                        }
                        ColorPickers.ToggleRow("All caps", showAllCaps, (CacheEntryInfo) slot5, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row count is passed as it stands to a slider bounded 7 to 64. The
                        // updater beside it is rebuilt on the same dirty check as every other one.
                        int rowCount = settings.rows;
                        IntBounds rowRange = new IntBounds(7, 64, 1);
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot = composer.rememberedValue();
                        if (dirty1 || slot == empty) {
                            slot = new SettingUpdater((byte) 29, onChange, settings);
                            composer.updateRememberedValue(slot);
                        }
                        ColorPickers.IntSlider("Rows (display height)", rowCount, rowRange, (CacheEntryInfo) slot, null, false, composer, 6, 48);
                        float ledSize = settings.ledSizeDp;
                        FloatBounds sizeRange = new FloatBounds(2.0F, 40.0F);
                        // The label shows whole dp while the slider gets the unrounded float. For
                        // example, 12.6 rounds to 13 and is shown as "13 dp", while 12.6 is still
                        // what the slider receives.
                        String sizeLabel = Composables.roundToInt(ledSize) + " dp";
                        boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot2 = composer.rememberedValue();
                        if (dirty2 || slot2 == empty) {
                            // SettingSlider takes codes 0 to 5, split between this section and the
                            // colour-mode section. It is cached on the same onChange and settings
                            // check as SettingUpdater.
                            slot2 = new SettingSlider((byte) 0, onChange, settings);
                            composer.updateRememberedValue(slot2);
                        }
                        ColorPickers.LabeledSlider("LED size", ledSize, sizeRange, sizeLabel, (CacheEntryInfo) slot2, 0, false, composer, 6, 96);
                        // Same pattern as the LED size, with bounds 0 to 20 and a whole-dp label.
                        // For example, 3.4 is shown as "3 dp".
                        float spacing = settings.ledGapDp;
                        FloatBounds spacingRange = new FloatBounds(0.0F, 20.0F);
                        String spacingLabel = Composables.roundToInt(spacing) + " dp";
                        boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot3 = composer.rememberedValue();
                        if (dirty3 || slot3 == empty) {
                            slot3 = new SettingSlider((byte) 1, onChange, settings);
                            composer.updateRememberedValue(slot3);
                        }
                        ColorPickers.LabeledSlider("LED spacing", spacing, spacingRange, spacingLabel, (CacheEntryInfo) slot3, 0, false, composer, 6, 96);
                        LocalTheme themeKey = LocalThemeKey.theme;
                        // The theme is read through composer.consume, here for its small text
                        // style and again on the next call for its muted colour. The hint under
                        // the size sliders takes both from it.
                        TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.smallStyle;
                        PlainText.show("If the rows don't fit the screen, the LEDs shrink to fit. In multi-screen mode the size is set by \"LED columns per screen\".",
                                null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        LedShape shape = settings.ledShape;
                        // The converter captures neither settings nor onChange. It is created on
                        // the first pass only and never rebuilt, unlike the updater that follows
                        // it.
                        Object slot4 = composer.rememberedValue();
                        if (slot4 == empty) {
                            slot4 = new ValueConverter((byte) 25);
                            composer.updateRememberedValue(slot4);
                        }
                        CacheEntryInfo shapeConverter = (CacheEntryInfo) slot4;
                        boolean dirty4 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot5 = composer.rememberedValue();
                        if (dirty4 || slot5 == empty) {
                            slot5 = new SettingSlider((byte) 2, onChange, settings);
                            composer.updateRememberedValue(slot5);
                        }
                        CacheEntryInfo shapeUpdater = (CacheEntryInfo) slot5;
                        // ColorSection receives every shape entry, the current shape, the
                        // converter and the updater. The colour mode, font, mode and direction
                        // choices use the same call with their own entries.
                        ColorPickers.ColorSection("LED shape", LedShape.ENTRIES, shape, shapeConverter, shapeUpdater, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColorMode mode = settings.colorMode;
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new ValueConverter((byte) 26);
                            composer.updateRememberedValue(slot);
                        }
                        CacheEntryInfo converter = (CacheEntryInfo) slot;
                        // Only the updater depends on onChange and settings. The converter read
                        // just before it keeps its first-pass value.
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot2 = composer.rememberedValue();
                        if (dirty1 || slot2 == empty) {
                            slot2 = new SettingSlider((byte) 3, onChange, settings);
                            composer.updateRememberedValue(slot2);
                        }
                        CacheEntryInfo updater = (CacheEntryInfo) slot2;
                        ColorPickers.ColorSection("Color mode", ColorMode.ENTRIES, mode, converter, updater, composer, 3078);
                        // The second colour is drawn only for GRADIENT, and the test reads
                        // settings.colorMode as it stands in this pass. In other modes this code
                        // does not touch secondaryColor.
                        if (settings.colorMode == ColorMode.GRADIENT) {
                            // Each branch opens a replace group with its own key, the empty one
                            // too, so the slot cached inside the gradient branch never lines up
                            // with the slots read after it when the mode flips.
                            composer.startReplaceGroup(456953493);
                            long secondColor = settings.secondaryColor;
                            List gradients = ColorPickers.gradientColors;
                            boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot3 = composer.rememberedValue();
                            if (dirty2 || slot3 == empty) {
                                slot3 = new SettingSlider((byte) 4, onChange, settings);
                                composer.updateRememberedValue(slot3);
                            }
                            ColorPickers.HsvSliders("Second gradient color", secondColor, gradients, (CacheEntryInfo) slot3, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(457084189);
                            composer.end(false);
                        }
                        float speed = settings.effectSpeed;
                        FloatBounds speedRange = new FloatBounds(0.1F, 5.0F);
                        // The label keeps one decimal. For example, 1.26 times 10 is 12.6, which
                        // rounds to 13, and 13 / 10.0F gives the float 1.3, shown as "1.3×". A
                        // whole speed such as 2 is shown as "2.0×", because the division yields a
                        // float.
                        String speedLabel = Composables.roundToInt(speed * 10.0F) / 10.0F + "\u00d7";
                        boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot4 = composer.rememberedValue();
                        if (dirty3 || slot4 == empty) {
                            slot4 = new SettingSlider((byte) 5, onChange, settings);
                            composer.updateRememberedValue(slot4);
                        }
                        ColorPickers.LabeledSlider("Effect speed", speed, speedRange, speedLabel, (CacheEntryInfo) slot4, 0, false, composer, 6, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean blink = settings.blink;
                        // Every effect toggle follows the same steps: read the flag from settings,
                        // rebuild its updater when onChange or settings changed, then draw the
                        // row.
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot = composer.rememberedValue();
                        if (dirty1 || slot == empty) {
                            slot = new SettingUpdater((byte) 22, onChange, settings);
                            composer.updateRememberedValue(slot);
                        }
                        ColorPickers.ToggleRow("Blink", blink, (CacheEntryInfo) slot, null, composer, 6, 8);
                        // The blink rate slider shows only while blink is on. Hiding it does not
                        // change settings.blinkHz here.
                        if (settings.blink) {
                            composer.startReplaceGroup(942610541);
                            float blinkRate = settings.blinkHz;
                            FloatBounds blinkRange = new FloatBounds(0.2F, 8.0F);
                            // The label keeps one decimal. For example, 0.74 becomes 7.4, which
                            // rounds to 7 and is shown as "0.7 per sec". The slider bounds are 0.2
                            // to 8.
                            String blinkLabel = Composables.roundToInt(blinkRate * 10.0F) / 10.0F + " per sec";
                            boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot2 = composer.rememberedValue();
                            if (dirty3 || slot2 == empty) {
                                slot2 = new SettingUpdater((byte) 23, onChange, settings);
                                composer.updateRememberedValue(slot2);
                            }
                            ColorPickers.LabeledSlider("Blink rate", blinkRate, blinkRange, blinkLabel, (CacheEntryInfo) slot2, 0, false, composer, 6, 96);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(942832532);
                            composer.end(false);
                        }
                        boolean breathe = settings.breathe;
                        boolean dirty4 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot3 = composer.rememberedValue();
                        if (dirty4 || slot3 == empty) {
                            slot3 = new SettingUpdater((byte) 24, onChange, settings);
                            composer.updateRememberedValue(slot3);
                        }
                        // Breathe, Sparkle, Wave and Invert each pass a subtitle string, while the
                        // Blink row passes null in that place.
                        ColorPickers.ToggleRow("Breathe", breathe, (CacheEntryInfo) slot3, "Slowly fade in and out", composer, 3078, 0);
                        boolean sparkle = settings.sparkle;
                        boolean dirty5 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot4 = composer.rememberedValue();
                        if (dirty5 || slot4 == empty) {
                            slot4 = new SettingUpdater((byte) 25, onChange, settings);
                            composer.updateRememberedValue(slot4);
                        }
                        ColorPickers.ToggleRow("Sparkle", sparkle, (CacheEntryInfo) slot4, "Random LEDs twinkle and flash", composer, 3078, 0);
                        boolean wave = settings.wave;
                        boolean dirty6 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot5 = composer.rememberedValue();
                        if (dirty6 || slot5 == empty) {
                            slot5 = new SettingUpdater((byte) 26, onChange, settings);
                            composer.updateRememberedValue(slot5);
                        }
                        ColorPickers.ToggleRow("Wave", wave, (CacheEntryInfo) slot5, "Text ripples up and down", composer, 3078, 0);
                        // The wave height slider appears only while wave is on, bounded 1 to 8.
                        // Its converter sits in a slot inside this replace group, so it is created
                        // when the branch is first drawn.
                        if (settings.wave) {
                            composer.startReplaceGroup(943173036);
                            int waveHeight = settings.waveAmplitude;
                            IntBounds waveRange = new IntBounds(1, 8, 1);
                            boolean dirty7 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot6 = composer.rememberedValue();
                            if (dirty7 || slot6 == empty) {
                                slot6 = new SettingUpdater((byte) 27, onChange, settings);
                                composer.updateRememberedValue(slot6);
                            }
                            CacheEntryInfo waveUpdater = (CacheEntryInfo) slot6;
                            Object slot7 = composer.rememberedValue();
                            if (slot7 == empty) {
                                slot7 = new ValueConverter((byte) 24);
                                composer.updateRememberedValue(slot7);
                            }
                            ColorPickers.IntSlider("Wave height", waveHeight, waveRange, waveUpdater, (CacheEntryInfo) slot7, false, composer, 24582, 32);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(943303732);
                            composer.end(false);
                        }
                        // Invert is drawn in every pass, after any wave controls, so the slot read
                        // order for this updater depends on whether the wave branch ran. The
                        // replace groups around that branch keep those reads apart.
                        boolean invert = settings.invert;
                        boolean dirty8 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot8 = composer.rememberedValue();
                        if (dirty8 || slot8 == empty) {
                            slot8 = new SettingUpdater((byte) 28, onChange, settings);
                            composer.updateRememberedValue(slot8);
                        }
                        ColorPickers.ToggleRow("Invert", invert, (CacheEntryInfo) slot8, "Light the background, leave the letters dark", composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TickerFont family = settings.font;
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new ValueConverter((byte) 18);
                            composer.updateRememberedValue(slot);
                        }
                        CacheEntryInfo converter = (CacheEntryInfo) slot;
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot2 = composer.rememberedValue();
                        if (dirty1 || slot2 == empty) {
                            slot2 = new SettingUpdater((byte) 10, onChange, settings);
                            composer.updateRememberedValue(slot2);
                        }
                        CacheEntryInfo updater = (CacheEntryInfo) slot2;
                        ColorPickers.ColorSection("Font", TickerFont.ENTRIES, family, converter, updater, composer, 3078);
                        // The note is picked from settings.font.dotMatrix on each pass. Only the
                        // string differs between the two cases, not the set of controls, so no
                        // replace group is needed here.
                        String fontNote = settings.font.dotMatrix
                                ? "Dot-matrix fonts look like real LED signs. They support letters (also \u00e9, \u00eb, \u00f1, \u00e7, \u00df\u2026), numbers, punctuation, and over 60 symbols and keyboard emoji: tap \u263a in the text box to see them all."
                                : "System fonts support every character, including accents and all keyboard emoji. They look best with 12 or more rows (emoji need about 16). On a multi-screen display every screen shows the host phone's lettering.";
                        LocalTheme themeKey = LocalThemeKey.theme;
                        // Same small style and muted colour as the LED size hint, read from the
                        // theme.
                        TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.smallStyle;
                        PlainText.show(fontNote, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        int letterSpacing = settings.letterSpacing;
                        // Letter spacing is bounded 0 to 8. Its updater is rebuilt on the usual
                        // check, and its converter is created once on the first pass.
                        IntBounds spacingRange = new IntBounds(0, 8, 1);
                        boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot3 = composer.rememberedValue();
                        if (dirty2 || slot3 == empty) {
                            slot3 = new SettingUpdater((byte) 11, onChange, settings);
                            composer.updateRememberedValue(slot3);
                        }
                        CacheEntryInfo spacingUpdater = (CacheEntryInfo) slot3;
                        Object slot4 = composer.rememberedValue();
                        if (slot4 == empty) {
                            slot4 = new ValueConverter((byte) 19);
                            composer.updateRememberedValue(slot4);
                        }
                        ColorPickers.IntSlider("Letter spacing", letterSpacing, spacingRange, spacingUpdater, (CacheEntryInfo) slot4, false, composer, 24582, 32);
                        int textHeight = settings.textHeightPercent;
                        // Text height is bounded 40 to 100 and follows the same pairing of a
                        // rebuilt updater and a converter made once.
                        IntBounds heightRange = new IntBounds(40, 100, 1);
                        boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot5 = composer.rememberedValue();
                        if (dirty3 || slot5 == empty) {
                            slot5 = new SettingUpdater((byte) 12, onChange, settings);
                            composer.updateRememberedValue(slot5);
                        }
                        CacheEntryInfo heightUpdater = (CacheEntryInfo) slot5;
                        Object slot6 = composer.rememberedValue();
                        if (slot6 == empty) {
                            slot6 = new ValueConverter((byte) 20);
                            composer.updateRememberedValue(slot6);
                        }
                        ColorPickers.IntSlider("Text height", textHeight, heightRange, heightUpdater, (CacheEntryInfo) slot6, false, composer, 24582, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long litColor = settings.litColor;
                        // Each colour picker gets its own palette list: gradientColors for lit
                        // LEDs, hueColors for unlit LEDs and swatchColors for the background.
                        List gradients = ColorPickers.gradientColors;
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot = composer.rememberedValue();
                        if (dirty1 || slot == empty) {
                            slot = new SettingUpdater((byte) 4, onChange, settings);
                            composer.updateRememberedValue(slot);
                        }
                        ColorPickers.HsvSliders("Lit LED color", litColor, gradients, (CacheEntryInfo) slot, composer, 6);
                        boolean showUnlit = settings.showOffLeds;
                        boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot2 = composer.rememberedValue();
                        if (dirty2 || slot2 == empty) {
                            slot2 = new SettingUpdater((byte) 5, onChange, settings);
                            composer.updateRememberedValue(slot2);
                        }
                        ColorPickers.ToggleRow("Show unlit LEDs", showUnlit, (CacheEntryInfo) slot2, "Draws the dark LEDs between the letters", composer, 3078, 0);
                        // The unlit colour picker is shown only while unlit LEDs are on. When it
                        // is hidden, this code leaves settings.offColor as it was.
                        if (settings.showOffLeds) {
                            composer.startReplaceGroup(930461226);
                            long unlitColor = settings.offColor;
                            List hues = ColorPickers.hueColors;
                            boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot3 = composer.rememberedValue();
                            if (dirty3 || slot3 == empty) {
                                slot3 = new SettingUpdater((byte) 6, onChange, settings);
                                composer.updateRememberedValue(slot3);
                            }
                            ColorPickers.HsvSliders("Unlit LED color", unlitColor, hues, (CacheEntryInfo) slot3, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(930571741);
                            composer.end(false);
                        }
                        // The background colour picker is drawn in every pass, after the optional
                        // unlit picker.
                        long bgColor = settings.backgroundColor;
                        List swatches = ColorPickers.swatchColors;
                        boolean dirty4 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot4 = composer.rememberedValue();
                        if (dirty4 || slot4 == empty) {
                            slot4 = new SettingUpdater((byte) 7, onChange, settings);
                            composer.updateRememberedValue(slot4);
                        }
                        ColorPickers.HsvSliders("Background color", bgColor, swatches, (CacheEntryInfo) slot4, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    // defaultFlag is false, so this condition equals the one the other cases use.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // The brightness fraction is scaled by 100 and rounded for the integer
                        // slider. For example, 0.456 becomes 45.6 and rounds to 46. The slider
                        // spans 10 to 100.
                        int brightness = Composables.roundToInt(settings.brightness * 100.0F);
                        IntBounds brightnessRange = new IntBounds(10, 100, 1);
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot = composer.rememberedValue();
                        if (dirty1 || slot == empty) {
                            slot = new SettingUpdater((byte) 8, onChange, settings);
                            composer.updateRememberedValue(slot);
                        }
                        CacheEntryInfo updater = (CacheEntryInfo) slot;
                        Object slot2 = composer.rememberedValue();
                        if (slot2 == empty) {
                            // Created on the first pass and never rebuilt, since it captures no
                            // settings or callback.
                            slot2 = new ValueConverter((byte) 17);
                            composer.updateRememberedValue(slot2);
                        }
                        ColorPickers.IntSlider("Brightness", brightness, brightnessRange, updater, (CacheEntryInfo) slot2, false, composer, 24582, 32);
                        // The glow toggle is drawn in every pass and uses its own updater code.
                        boolean glow = settings.glow;
                        boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot3 = composer.rememberedValue();
                        if (dirty2 || slot3 == empty) {
                            slot3 = new SettingUpdater((byte) 9, onChange, settings);
                            composer.updateRememberedValue(slot3);
                        }
                        ColorPickers.ToggleRow("Glow", glow, (CacheEntryInfo) slot3, "Soft halo around lit LEDs", composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // mode and direction are read once here, and every condition below tests
                        // these two locals, so all branches in one pass agree on the same pair.
                        DisplayMode mode = settings.mode;
                        ScrollDirection direction = settings.direction;
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new ValueConverter((byte) 21);
                            composer.updateRememberedValue(slot);
                        }
                        CacheEntryInfo converter = (CacheEntryInfo) slot;
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot2 = composer.rememberedValue();
                        if (dirty1 || slot2 == empty) {
                            slot2 = new SettingUpdater((byte) 14, onChange, settings);
                            composer.updateRememberedValue(slot2);
                        }
                        CacheEntryInfo updater = (CacheEntryInfo) slot2;
                        ColorPickers.ColorSection("Mode", DisplayMode.ENTRIES, mode, converter, updater, composer, 3078);
                        // Direction and speed are offered for every mode except STATIC.
                        if (mode != DisplayMode.STATIC) {
                            composer.startReplaceGroup(38457182);
                            ScrollDirection direction2 = settings.direction;
                            Object slot3 = composer.rememberedValue();
                            if (slot3 == empty) {
                                slot3 = new ValueConverter((byte) 22);
                                composer.updateRememberedValue(slot3);
                            }
                            CacheEntryInfo converter2 = (CacheEntryInfo) slot3;
                            boolean dirty2 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot4 = composer.rememberedValue();
                            if (dirty2 || slot4 == empty) {
                                slot4 = new SettingUpdater((byte) 15, onChange, settings);
                                composer.updateRememberedValue(slot4);
                            }
                            CacheEntryInfo updater2 = (CacheEntryInfo) slot4;
                            ColorPickers.ColorSection("Direction", ScrollDirection.ENTRIES, direction2, converter2, updater2, composer, 3078);
                            float speed = settings.speed;
                            FloatBounds speedRange = new FloatBounds(1.0F, 150.0F);
                            // The label rounds to whole LEDs per second. For example, 37.4 is
                            // shown as "37 LEDs/sec". The slider spans 1 to 150.
                            String speedLabel = Composables.roundToInt(speed) + " LEDs/sec";
                            boolean dirty3 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot5 = composer.rememberedValue();
                            if (dirty3 || slot5 == empty) {
                                slot5 = new SettingUpdater((byte) 16, onChange, settings);
                                composer.updateRememberedValue(slot5);
                            }
                            ColorPickers.LabeledSlider("Speed", speed, speedRange, speedLabel, (CacheEntryInfo) slot5, 0, false, composer, 6, 96);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(38777195);
                            composer.end(false);
                        }
                        DisplayMode scroll = DisplayMode.SCROLL;
                        // Seamless repeat and the gap apply only to a horizontal SCROLL. A
                        // vertical SCROLL gets the pause slider below instead, and every other
                        // mode gets neither.
                        if (mode == scroll && direction.horizontal) {
                            composer.startReplaceGroup(38858880);
                            boolean seamless = settings.seamless;
                            boolean dirty4 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot6 = composer.rememberedValue();
                            if (dirty4 || slot6 == empty) {
                                slot6 = new SettingUpdater((byte) 17, onChange, settings);
                                composer.updateRememberedValue(slot6);
                            }
                            ColorPickers.ToggleRow("Seamless repeat", seamless, (CacheEntryInfo) slot6,
                                    "Repeat the text right after itself instead of waiting for the display to clear", composer,
                                    3078, 0);
                            int gap = settings.gapColumns;
                            // The gap is bounded 0 to 128. Its converter sits inside this replace
                            // group and is created when the branch is first drawn.
                            IntBounds gapRange = new IntBounds(0, 128, 1);
                            boolean dirty5 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot7 = composer.rememberedValue();
                            if (dirty5 || slot7 == empty) {
                                slot7 = new SettingUpdater((byte) 18, onChange, settings);
                                composer.updateRememberedValue(slot7);
                            }
                            CacheEntryInfo gapUpdater = (CacheEntryInfo) slot7;
                            Object slot8 = composer.rememberedValue();
                            if (slot8 == empty) {
                                slot8 = new ValueConverter((byte) 23);
                                composer.updateRememberedValue(slot8);
                            }
                            ColorPickers.IntSlider("Gap between repeats", gap, gapRange, gapUpdater, (CacheEntryInfo) slot8, false, composer, 24582, 32);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(39238475);
                            composer.end(false);
                        }
                        // This test is the exact complement of the one above within SCROLL, so at
                        // most one of the two groups has content in a single pass.
                        if (mode == scroll && !direction.horizontal) {
                            composer.startReplaceGroup(39316502);
                            float pause = settings.holdSeconds;
                            FloatBounds pauseRange = new FloatBounds(0.0F, 10.0F);
                            // The label keeps one decimal. For example, 2.46 becomes 24.6, which
                            // rounds to 25 and is shown as "2.5 s". The slider spans 0 to 10.
                            String pauseLabel = Composables.roundToInt(pause * 10.0F) / 10.0F + " s";
                            boolean dirty6 = composer.changed(onChange) | composer.changedInstance(settings);
                            Object slot9 = composer.rememberedValue();
                            if (dirty6 || slot9 == empty) {
                                slot9 = new SettingUpdater((byte) 19, onChange, settings);
                                composer.updateRememberedValue(slot9);
                            }
                            ColorPickers.LabeledSlider("Pause in the middle", pause, pauseRange, pauseLabel, (CacheEntryInfo) slot9, 0, false, composer, 6, 96);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(39551947);
                            composer.end(false);
                        }
                        // Mirror is drawn for every mode, after all the mode-dependent groups.
                        boolean mirror = settings.mirror;
                        boolean dirty7 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot10 = composer.rememberedValue();
                        if (dirty7 || slot10 == empty) {
                            slot10 = new SettingUpdater((byte) 20, onChange, settings);
                            composer.updateRememberedValue(slot10);
                        }
                        ColorPickers.ToggleRow("Mirror", mirror, (CacheEntryInfo) slot10, "Flip the display for viewing in a mirror or through glass", composer,
                                3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 8 and above and for any negative kind.
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // The intro text takes the theme's body style.
                        PlainText.show("Put two or more phones side by side and the text scrolls from one to the next. Hold the phones back to back once to connect them (NFC); they then stay linked over Bluetooth, so every change on the first phone appears on all screens.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(LocalThemeKey.theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        // The multi-screen toggle reads settings.groupEnabled and is written back
                        // through the updater with code 13.
                        boolean multi = settings.groupEnabled;
                        boolean dirty1 = composer.changed(onChange) | composer.changedInstance(settings);
                        Object slot = composer.rememberedValue();
                        if (dirty1 || slot == empty) {
                            slot = new SettingUpdater((byte) 13, onChange, settings);
                            composer.updateRememberedValue(slot);
                        }
                        ColorPickers.ToggleRow("Multi-screen display", multi, (CacheEntryInfo) slot, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
