/*
 * Tests the settings share code and the settings rules around it. parseConfig finds a code made of
 * the LEDTICKER1: prefix and Base64 of UTF-8 key=value lines, as code() builds, even inside other
 * text, and reads it over a base settings object. It yields null when no such code is found. Other
 * cases check that normalized() clamps ranges and that SettingUpdater edits one field and keeps
 * related fields consistent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import org.junit.Test;

public class SettingsCodecTest {
    /**
     * Base object for parsing: device index 0, clock offset 0, no quick picks. Values that fail to
     * parse fall back to its fields.
     */
    private static final TickerSettings DEFAULTS = new TickerSettings(0, 0, null, 224);

    /**
     * Moves fields away from the defaults, and the text holds a backslash and a newline that must
     * survive the line-based encoding.
     */
    private static TickerSettings changed() {
        return TickerSettings.create("Back\\slash\nnext line", TickerFont.WIDE, true, 3, 70, 20, 12.5f, 4f, LedShape.SQUARE,
                0xFF00FF00L, 0xFF0000FFL, false, 0xFF101010L, 0xFF202020L, 0.5f, false, DisplayMode.STATIC,
                ScrollDirection.UP, 40f, 30, true, 2.5f, true, ColorMode.GRADIENT, 2f, true, 3f, true, true, true, 5,
                true, true, 4, 96, 3, "stripes", 2, 1500, Arrays.asList("One", "Two")).normalized();
    }

    /**
     * The byte picks which field changes. The lambda can only write through a final reference, so
     * the result goes into a one-element array, which stays null if the callback never runs.
     */
    private static TickerSettings update(int kind, TickerSettings settings, Object value) {
        TickerSettings[] out = new TickerSettings[1];
        new SettingUpdater((byte) kind, v -> out[0] = (TickerSettings) v, settings).i(value);
        return out[0];
    }

    /**
     * Builds a raw code from hand-written lines, so a test can feed values that serialize would
     * never write.
     */
    private static String code(String lines) {
        return "LEDTICKER1:" + Base64.getEncoder().encodeToString(lines.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void fullCodeRoundTripsEveryField() {
        TickerSettings settings = changed();
        // True asks for the full code, so every field, including the per-device ones, must come
        // back equal.
        assertEquals(settings, LedTickerCodec.parseConfig(LedTickerCodec.serialize(settings, true, ""), DEFAULTS));
    }

    @Test
    public void shortCodeKeepsTheReceiversOwnFields() {
        TickerSettings receiver = new TickerSettings(6, -200, Collections.singletonList("Mine"), 0);
        // The short code leaves device index, clock offset and quick picks from the receiver, and
        // the pattern name comes from the third argument ("dots"), not from the settings
        // ("stripes").
        TickerSettings read = LedTickerCodec.parseConfig(LedTickerCodec.serialize(changed(), false, "dots"), receiver);
        assertEquals("Back\\slash\nnext line", read.text);
        assertEquals(TickerFont.WIDE, read.font);
        assertEquals(96, read.columnsPerScreen);
        assertEquals("dots", read.sharedPattern);
        assertEquals(6, read.deviceIndex);
        assertEquals(-200, read.clockOffsetMs);
        assertEquals(Collections.singletonList("Mine"), read.quickPicks);
    }

    @Test
    public void codeIsFoundInsideOtherText() {
        String message = "Try my sign: " + LedTickerCodec.serialize(changed(), false, "") + " (paste it in)";
        assertEquals(ScrollDirection.UP, LedTickerCodec.parseConfig(message, DEFAULTS).direction);
    }

    @Test
    public void textWithoutAValidCodeGivesNull() {
        assertNull(LedTickerCodec.parseConfig("no code here", DEFAULTS));
        // A prefix alone is not enough: "abc" yields no key=value lines, so the result is null.
        assertNull(LedTickerCodec.parseConfig("LEDTICKER1:abc", DEFAULTS));
        assertNull(LedTickerCodec.parseConfig(code("no key value lines"), DEFAULTS));
    }

    @Test
    public void malformedValuesFallBackToTheDefaults() {
        // Each bad value falls back on its own: rows, speed, font and glow revert, while text and
        // litColor=1 are still read.
        TickerSettings read = LedTickerCodec.parseConfig(code("text=Hi\nrows=many\nspeed=NaN\nfont=GOTHIC\nglow=yes\nlitColor=1"), DEFAULTS);
        assertEquals("Hi", read.text);
        assertEquals(DEFAULTS.rows, read.rows);
        assertEquals(DEFAULTS.speed, read.speed, 0f);
        assertEquals(DEFAULTS.font, read.font);
        assertEquals(DEFAULTS.glow, read.glow);
        assertEquals(1L, read.litColor);
    }

    @Test
    public void normalizedClampsRangesAndCleansQuickPicks() {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 310; i++) longText.append('x');
        TickerSettings wild = TickerSettings.create(longText.toString(), TickerFont.CLASSIC, false, 20, 10, 100, 0.5f, 30f,
                LedShape.CIRCLE, 0L, 0L, true, 0L, 0L, 3f, true, DisplayMode.SCROLL, ScrollDirection.LEFT, 500f, -4, false,
                99f, false, ColorMode.SOLID, 0f, false, 50f, false, false, false, 0, false, false, 1, 999, 40, "", 12,
                100000000, Arrays.asList("Hi", "two\nlines", "Hi", "   ")).normalized();
        // 310 characters are cut to 300.
        assertEquals(300, wild.text.length());
        assertEquals(8, wild.letterSpacing);
        assertEquals(40, wild.textHeightPercent);
        assertEquals(64, wild.rows);
        assertEquals(2f, wild.ledSizeDp, 0f);
        assertEquals(20f, wild.ledGapDp, 0f);
        assertEquals(1f, wild.brightness, 0f);
        assertEquals(150f, wild.speed, 0f);
        assertEquals(0, wild.gapColumns);
        assertEquals(10f, wild.holdSeconds, 0f);
        assertEquals(0.1f, wild.effectSpeed, 0f);
        assertEquals(8f, wild.blinkHz, 0f);
        assertEquals(1, wild.waveAmplitude);
        assertEquals(2, wild.groupSize);
        assertEquals(240, wild.columnsPerScreen);
        assertEquals(16, wild.bezelColumns);
        assertEquals(7, wild.deviceIndex);
        assertEquals(86400000, wild.clockOffsetMs);
        // The repeated "Hi" and the blank entry are dropped, and the newline becomes a space.
        assertEquals(Arrays.asList("Hi", "two lines"), wild.quickPicks);
    }

    @Test
    public void fewerScreensKeepThisPhonesScreenInRange() {
        // Kind 1 sets the zero-based device index to 4, the fifth screen. Kind 0 then sets group
        // size 3, so index 4 is pulled down to 2, the last valid one.
        TickerSettings fifth = update(1, DEFAULTS, 4);
        TickerSettings three = update(0, fifth, 3);
        assertEquals(3, three.groupSize);
        assertEquals(2, three.deviceIndex);
    }

    @Test
    public void blinkRateIsRoundedToOneDecimal() {
        assertEquals(1.3f, update(23, DEFAULTS, 1.26f).blinkHz, 0f);
        // Kind 8 takes a percentage, so 55 becomes 0.55. Rounding ×100 avoids an exact float
        // compare.
        assertEquals(55, Math.round(update(8, DEFAULTS, 55).brightness * 100));
    }
}
