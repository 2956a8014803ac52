/*
 * Converts TickerSettings to and from a single text code. serialize writes the settings as ordered
 * key and value entries joined by newlines, encodes them as UTF-8, passes the bytes through mj.n
 * and prefixes LEDTICKER1:. parseConfig reverses this: it takes the first linePattern match in the
 * input, strips that prefix if present and decodes with mj.m. It then splits the text into a map
 * of unescaped values and reads each setting through the typed getters, which fall back to the
 * matching field of the given defaults. The rebuilt settings are returned through normalized().
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LedTickerCodec {
    /**
     * Its pattern field is used as a java.util.regex.Pattern, and parseConfig decodes only the
     * first region of the input it matches.
     */
    public static final SettingsCodePattern linePattern = new SettingsCodePattern((byte) 1);

    /**
     * Accepts only the exact, case-sensitive strings true and false; a missing key or a value such
     * as TRUE or 1 returns fallback.
     */
    public static boolean getBoolean(HashMap map, String key, boolean fallback) {
        String stored = (String) map.get(key);
        if (stored != null) {
            Boolean bool;
            if (stored.equals("true")) {
                bool = Boolean.TRUE;
            } else if (stored.equals("false")) {
                bool = Boolean.FALSE;
            } else {
                bool = null;
            }
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return fallback;
    }

    /**
     * The first constant whose name() equals the stored string under tb0.i wins; a missing key or
     * an unmatched name returns fallback.
     */
    public static final Enum getEnum(HashMap map, String key, Enum[] values, Enum fallback) {
        Object stored = map.get(key);
        int length = values.length;
        Enum match = null;
        int i = 0;
        while (i < length) {
            Enum candidate = values[i];
            if (tb0.i(candidate.name(), stored)) {
                match = candidate;
            }
            if (match != null) {
                break;
            }
            i++;
        }
        return match == null ? fallback : match;
    }

    public static float getFloat(HashMap map, String key, float fallback) {
        boolean finite;
        String stored = (String) map.get(key);
        if (stored != null) {
            Float parsed = null;
            try {
                // Text must pass ScreenFloatValueRegEx.e0 before parsing. A NumberFormatException
                // from parseFloat is swallowed, which leaves parsed null and the fallback in
                // place.
                if (ScreenFloatValueRegEx.e0(stored)) {
                    parsed = Float.valueOf(Float.parseFloat(stored));
                }
            } catch (NumberFormatException ignored) {
            }
            if (parsed != null) {
                // Rejects infinities and NaN: Math.abs of Infinity exceeds Float.MAX_VALUE, and
                // any comparison with NaN is false, so both keep fallback.
                if (Math.abs(parsed.floatValue()) <= Float.MAX_VALUE) {
                    finite = true;
                } else {
                    finite = false;
                }
                if (!finite) {
                    parsed = null;
                }
                if (parsed != null) {
                    fallback = parsed.floatValue();
                }
                return fallback;
            }
        }
        return fallback;
    }

    /**
     * Returns the parsed value when StringParsing.parseIntOrNull gives one, and fallback for a
     * missing key or a rejected string.
     */
    public static int getInt(HashMap map, String key, int fallback) {
        String stored = (String) map.get(key);
        if (stored != null) {
            Integer num = StringParsing.parseIntOrNull(stored);
            if (num != null) {
                fallback = num.intValue();
            }
            return fallback;
        }
        return fallback;
    }

    /**
     * Same contract as getInt, using parseLongOrNull and long values such as the colors.
     */
    public static long getLong(HashMap map, String key, long fallback) {
        String stored = (String) map.get(key);
        if (stored != null) {
            Long parsed = StringParsing.parseLongOrNull(stored);
            if (parsed != null) {
                fallback = parsed.longValue();
            }
            return fallback;
        }
        return fallback;
    }

    /**
     * Returns null when no code is found, when mj.m gives null, or when the decoded text yields no
     * key and value lines. Otherwise every setting absent from the code takes its value from
     * defaultSettings, except pattern, which becomes empty.
     */
    public static TickerSettings parseConfig(String input, TickerSettings defaultSettings) {
        // Fails with NullPointerException on null defaults before any input is read.
        defaultSettings.getClass();
        SettingsCodePattern holder = linePattern;
        holder.getClass();
        Matcher matcher = ((Pattern) holder.pattern).matcher(input);
        matcher.getClass();
        MatchHolder match;
        // find(0) searches from the start of the input, so surrounding text is allowed and only
        // the first match counts.
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new MatchHolder(matcher, input, (byte) 13);
        }
        String encoded;
        if (match != null) {
            encoded = ((Matcher) match.matcher).group();
            encoded.getClass();
        } else {
            encoded = null;
        }
        if (encoded != null) {
            // The prefix is 11 characters, so substring(11) leaves only the payload; a payload
            // without the prefix is decoded as is.
            if (encoded.startsWith("LEDTICKER1:")) {
                encoded = encoded.substring(11);
            }
            byte[] decoded = mj.m(encoded);
            // When mj.m returns null, the method returns null rather than defaults.
            if (decoded != null) {
                String readout = new String(decoded, StandardCharsets.UTF_8);
                HashMap map = new HashMap();
                for (String line : (List<String>) StringsKt.s0(readout, new char[]{'\n'})) {
                    int separator = StringsKt.m0(line, '=', 0, 6);
                    // A separator index of 0 or less drops the line, which also skips any line
                    // with an empty key. Everything after the separator is the raw value.
                    if (separator > 0) {
                        String key = line.substring(0, separator);
                        String rawValue = line.substring(separator + 1);
                        StringBuilder builder = new StringBuilder(rawValue.length());
                        // Undo backslash escaping; "\n" becomes a newline
                        int i = 0;
                        while (i < rawValue.length()) {
                            char charAt = rawValue.charAt(i);
                            // A backslash keeps the character after it, and only n becomes a
                            // newline. For example, a\=b becomes a=b and a\\b becomes a\b, while a
                            // backslash at the very end of the value is kept as is.
                            if (charAt == '\\' && i + 1 < rawValue.length()) {
                                builder.append(rawValue.charAt(i + 1) == 'n' ? '\n' : rawValue.charAt(i + 1));
                                i += 2;
                            } else {
                                builder.append(charAt);
                                i++;
                            }
                        }
                        // A repeated key keeps the value from its last line, since put overwrites.
                        map.put(key, builder.toString());
                    }
                }
                // Decoded text with no usable line gives null, not the defaults.
                if (map.isEmpty()) {
                    return null;
                }
                String defaultText = defaultSettings.text;
                String storedText = (String) map.get("text");
                // A missing text key falls back to the default text, but an empty stored text
                // still counts as present.
                String text = storedText == null ? defaultText : storedText;
                TickerFont[] fonts = new TickerFont[0];
                EnumEntries fontEntries = TickerFont.ENTRIES;
                fontEntries.getClass();
                // Enum settings are matched by constant name, the same name() that serialize
                // writes.
                TickerFont font = (TickerFont) getEnum(map, "font", (Enum[]) tb0.x(fontEntries, fonts), defaultSettings.font);
                boolean uppercase = getBoolean(map, "uppercase", defaultSettings.uppercase);
                int letterSpacing = getInt(map, "letterSpacing", defaultSettings.letterSpacing);
                int textHeightPercent = getInt(map, "textHeightPercent", defaultSettings.textHeightPercent);
                int rows = getInt(map, "rows", defaultSettings.rows);
                // Each float setting goes through getFloat, so an infinite or NaN stored value
                // keeps its default.
                float ledSizeDp = getFloat(map, "ledSizeDp", defaultSettings.ledSizeDp);
                float ledGapDp = getFloat(map, "ledGapDp", defaultSettings.ledGapDp);
                LedShape[] shapes = new LedShape[0];
                EnumEntries shapeEntries = LedShape.ENTRIES;
                shapeEntries.getClass();
                LedShape ledShape = (LedShape) getEnum(map, "ledShape", (Enum[]) tb0.x(shapeEntries, shapes), defaultSettings.ledShape);
                long litColor = getLong(map, "litColor", defaultSettings.litColor);
                long secondaryColor = getLong(map, "secondaryColor", defaultSettings.secondaryColor);
                boolean showOffLeds = getBoolean(map, "showOffLeds", defaultSettings.showOffLeds);
                long offColor = getLong(map, "offColor", defaultSettings.offColor);
                long backgroundColor = getLong(map, "backgroundColor", defaultSettings.backgroundColor);
                float brightness = getFloat(map, "brightness", defaultSettings.brightness);
                boolean glow = getBoolean(map, "glow", defaultSettings.glow);
                DisplayMode[] modes = new DisplayMode[0];
                EnumEntries modeEntries = DisplayMode.ENTRIES;
                modeEntries.getClass();
                DisplayMode displayMode = (DisplayMode) getEnum(map, "mode", (Enum[]) tb0.x(modeEntries, modes), defaultSettings.mode);
                ScrollDirection[] directions = new ScrollDirection[0];
                EnumEntries directionEntries = ScrollDirection.ENTRIES;
                directionEntries.getClass();
                ScrollDirection scrollDirection = (ScrollDirection) getEnum(map, "direction", (Enum[]) tb0.x(directionEntries, directions), defaultSettings.direction);
                float speed = getFloat(map, "speed", defaultSettings.speed);
                int gapColumns = getInt(map, "gapColumns", defaultSettings.gapColumns);
                boolean seamless = getBoolean(map, "seamless", defaultSettings.seamless);
                float holdSeconds = getFloat(map, "holdSeconds", defaultSettings.holdSeconds);
                boolean mirror = getBoolean(map, "mirror", defaultSettings.mirror);
                ColorMode[] colorModes = new ColorMode[0];
                EnumEntries colorModeEntries = ColorMode.ENTRIES;
                colorModeEntries.getClass();
                ColorMode colorMode = (ColorMode) getEnum(map, "colorMode", (Enum[]) tb0.x(colorModeEntries, colorModes), defaultSettings.colorMode);
                float effectSpeed = getFloat(map, "effectSpeed", defaultSettings.effectSpeed);
                boolean blink = getBoolean(map, "blink", defaultSettings.blink);
                float blinkHz = getFloat(map, "blinkHz", defaultSettings.blinkHz);
                boolean breathe = getBoolean(map, "breathe", defaultSettings.breathe);
                boolean sparkle = getBoolean(map, "sparkle", defaultSettings.sparkle);
                boolean wave = getBoolean(map, "wave", defaultSettings.wave);
                int waveAmplitude = getInt(map, "waveAmplitude", defaultSettings.waveAmplitude);
                boolean invert = getBoolean(map, "invert", defaultSettings.invert);
                boolean groupEnabled = getBoolean(map, "groupEnabled", defaultSettings.groupEnabled);
                int groupSize = getInt(map, "groupSize", defaultSettings.groupSize);
                int columnsPerScreen = getInt(map, "columnsPerScreen", defaultSettings.columnsPerScreen);
                int bezelColumns = getInt(map, "bezelColumns", defaultSettings.bezelColumns);
                String storedPattern = (String) map.get("pattern");
                String pattern;
                // Unlike text, a missing pattern becomes the empty string rather than a default
                // value.
                if (storedPattern == null) {
                    pattern = "";
                } else {
                    pattern = storedPattern;
                }
                int deviceIndex = getInt(map, "deviceIndex", defaultSettings.deviceIndex);
                int clockOffsetMs = getInt(map, "clockOffsetMs", defaultSettings.clockOffsetMs);
                String storedPicks = (String) map.get("quickPicks");
                List quickPicks;
                if (storedPicks != null) {
                    // The stored value is split on newlines to rebuild the list, and entries
                    // flagged by StringsKt.o0 are dropped. A missing key keeps the default list.
                    Iterable pickLines = StringsKt.s0(storedPicks, new char[]{'\n'});
                    ArrayList picks = new ArrayList();
                    for (Object pick : pickLines) {
                        if (!StringsKt.o0((String) pick)) {
                            picks.add(pick);
                        }
                    }
                    quickPicks = picks;
                } else {
                    quickPicks = defaultSettings.quickPicks;
                }
                // Arguments must follow the parameter order of TickerSettings.create, and the
                // result is returned through normalized().
                return TickerSettings.create(text, font, uppercase, letterSpacing, textHeightPercent, rows, ledSizeDp, ledGapDp, ledShape, litColor, secondaryColor, showOffLeds, offColor, backgroundColor, brightness, glow, displayMode, scrollDirection, speed, gapColumns, seamless, holdSeconds, mirror, colorMode, effectSpeed, blink, blinkHz, breathe, sparkle, wave, waveAmplitude, invert, groupEnabled, groupSize, columnsPerScreen, bezelColumns, pattern, deviceIndex, clockOffsetMs, quickPicks).normalized();
            }
        }
        // Reached when linePattern finds no match or mj.m rejects the payload.
        return null;
    }

    /**
     * Builds the code that parseConfig reads. With full set, it adds the settings' own
     * sharedPattern plus deviceIndex, clockOffsetMs and quickPicks. Otherwise only the given
     * pattern is added and those three keys are left out, so parsing that code falls back to
     * defaults for them.
     */
    public static String serialize(TickerSettings ledSettings, boolean full, String pattern) {
        String resolvedPattern;
        ledSettings.getClass();
        // The 36 shared entries come first in this fixed order, and the LinkedHashMap below keeps
        // insertion order, so entry order in the output matches this array.
        Pair[] entries = new Pair[36];
        entries[0] = new Pair("text", ledSettings.text);
        entries[1] = new Pair("font", ledSettings.font.name());
        boolean uppercase = ledSettings.uppercase;
        entries[2] = new Pair("uppercase", String.valueOf(uppercase));
        int letterSpacing = ledSettings.letterSpacing;
        entries[3] = new Pair("letterSpacing", String.valueOf(letterSpacing));
        int textHeightPercent = ledSettings.textHeightPercent;
        entries[4] = new Pair("textHeightPercent", String.valueOf(textHeightPercent));
        int rows = ledSettings.rows;
        entries[5] = new Pair("rows", String.valueOf(rows));
        float ledSizeDp = ledSettings.ledSizeDp;
        entries[6] = new Pair("ledSizeDp", String.valueOf(ledSizeDp));
        float ledGapDp = ledSettings.ledGapDp;
        entries[7] = new Pair("ledGapDp", String.valueOf(ledGapDp));
        entries[8] = new Pair("ledShape", ledSettings.ledShape.name());
        long litColor = ledSettings.litColor;
        entries[9] = new Pair("litColor", String.valueOf(litColor));
        long secondaryColor = ledSettings.secondaryColor;
        entries[10] = new Pair("secondaryColor", String.valueOf(secondaryColor));
        boolean showOffLeds = ledSettings.showOffLeds;
        entries[11] = new Pair("showOffLeds", String.valueOf(showOffLeds));
        long offColor = ledSettings.offColor;
        entries[12] = new Pair("offColor", String.valueOf(offColor));
        long backgroundColor = ledSettings.backgroundColor;
        entries[13] = new Pair("backgroundColor", String.valueOf(backgroundColor));
        float brightness = ledSettings.brightness;
        entries[14] = new Pair("brightness", String.valueOf(brightness));
        boolean glow = ledSettings.glow;
        entries[15] = new Pair("glow", String.valueOf(glow));
        entries[16] = new Pair("mode", ledSettings.mode.name());
        entries[17] = new Pair("direction", ledSettings.direction.name());
        float speed = ledSettings.speed;
        entries[18] = new Pair("speed", String.valueOf(speed));
        int gapColumns = ledSettings.gapColumns;
        entries[19] = new Pair("gapColumns", String.valueOf(gapColumns));
        boolean seamless = ledSettings.seamless;
        entries[20] = new Pair("seamless", String.valueOf(seamless));
        float holdSeconds = ledSettings.holdSeconds;
        entries[21] = new Pair("holdSeconds", String.valueOf(holdSeconds));
        boolean mirror = ledSettings.mirror;
        entries[22] = new Pair("mirror", String.valueOf(mirror));
        entries[23] = new Pair("colorMode", ledSettings.colorMode.name());
        float effectSpeed = ledSettings.effectSpeed;
        entries[24] = new Pair("effectSpeed", String.valueOf(effectSpeed));
        boolean blink = ledSettings.blink;
        entries[25] = new Pair("blink", String.valueOf(blink));
        float blinkHz = ledSettings.blinkHz;
        entries[26] = new Pair("blinkHz", String.valueOf(blinkHz));
        boolean breathe = ledSettings.breathe;
        entries[27] = new Pair("breathe", String.valueOf(breathe));
        boolean sparkle = ledSettings.sparkle;
        entries[28] = new Pair("sparkle", String.valueOf(sparkle));
        boolean wave = ledSettings.wave;
        entries[29] = new Pair("wave", String.valueOf(wave));
        int waveAmplitude = ledSettings.waveAmplitude;
        entries[30] = new Pair("waveAmplitude", String.valueOf(waveAmplitude));
        boolean invert = ledSettings.invert;
        entries[31] = new Pair("invert", String.valueOf(invert));
        boolean groupEnabled = ledSettings.groupEnabled;
        entries[32] = new Pair("groupEnabled", String.valueOf(groupEnabled));
        int groupSize = ledSettings.groupSize;
        entries[33] = new Pair("groupSize", String.valueOf(groupSize));
        int columnsPerScreen = ledSettings.columnsPerScreen;
        entries[34] = new Pair("columnsPerScreen", String.valueOf(columnsPerScreen));
        int bezelColumns = ledSettings.bezelColumns;
        entries[35] = new Pair("bezelColumns", String.valueOf(bezelColumns));
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.g0(36));
        MapsKt.i0(linkedHashMap, entries);
        if (full) {
            resolvedPattern = ledSettings.sharedPattern;
        } else {
            resolvedPattern = pattern;
        }
        // An empty pattern is omitted; parseConfig reads a missing pattern as empty, so both sides
        // agree.
        if (resolvedPattern.length() > 0) {
            linkedHashMap.put("pattern", resolvedPattern);
        }
        if (full) {
            linkedHashMap.put("deviceIndex", String.valueOf(ledSettings.deviceIndex));
            linkedHashMap.put("clockOffsetMs", String.valueOf(ledSettings.clockOffsetMs));
            // Picks are joined with newlines inside one value, which parseConfig splits on
            // newlines to rebuild the list.
            linkedHashMap.put("quickPicks", CollectionUtils.joinToString(ledSettings.quickPicks, "\n", null, 62));
        }
        Set set = linkedHashMap.entrySet();
        set.getClass();
        // Each map entry becomes one line through ValueConverter, and the lines are joined with
        // newlines, the separator parseConfig splits on.
        String data = CollectionUtils.joinToString((Iterable) set, "\n", new ValueConverter((byte) 13), 30);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        // The prefix matches the one parseConfig strips before decoding with mj.m.
        return "LEDTICKER1:".concat(mj.n(bytes));
    }
}
