/*
 * Renders text into a 7-row dot-matrix bitmap. Each glyph is a run of column ints whose low seven
 * bits are pixel rows, with bit 0 at the top. The static block builds two lookup maps once at
 * class load: patternMap from the row-string patterns in EmojiText.glyphs, and glyphMap by OR-ing
 * accent overlays onto base glyphs. encodeText resolves each code point through patternMap, then
 * glyphMap, then the fixed five-column table, reshapes the columns per TickerFont, and scales
 * every lit bit into a pixelSize square.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DotMatrixFont {
    /**
     * Five column ints per entry, stored back to back; entry n covers code point n + 32 and starts
     * at offset n * 5.
     */
    public static final int[] glyphColumns = {0, 0, 0, 0, 0, 0, 0, 95, 0, 0, 0, 7, 0, 7, 0, 20, 127, 20, 127, 20, 36, 42, 127, 42, 18, 35, 19, 8, 100, 98, 54, 73, 85, 34, 80, 0, 5, 3, 0, 0, 0, 28, 34, 65, 0, 0, 65, 34, 28, 0, 20, 8, 62, 8, 20, 8, 8, 62, 8, 8, 0, 80, 48, 0, 0, 8, 8, 8, 8, 8, 0, 96, 96, 0, 0, 32, 16, 8, 4, 2, 62, 81, 73, 69, 62, 0, 66, 127, 64, 0, 66, 97, 81, 73, 70, 33, 65, 69, 75, 49, 24, 20, 18, 127, 16, 39, 69, 69, 69, 57, 60, 74, 73, 73, 48, 1, 113, 9, 5, 3, 54, 73, 73, 73, 54, 6, 73, 73, 41, 30, 0, 54, 54, 0, 0, 0, 86, 54, 0, 0, 8, 20, 34, 65, 0, 20, 20, 20, 20, 20, 0, 65, 34, 20, 8, 2, 1, 81, 9, 6, 50, 73, 121, 65, 62, 126, 17, 17, 17, 126, 127, 73, 73, 73, 54, 62, 65, 65, 65, 34, 127, 65, 65, 34, 28, 127, 73, 73, 73, 65, 127, 9, 9, 9, 1, 62, 65, 73, 73, 122, 127, 8, 8, 8, 127, 0, 65, 127, 65, 0, 32, 64, 65, 63, 1, 127, 8, 20, 34, 65, 127, 64, 64, 64, 64, 127, 2, 12, 2, 127, 127, 4, 8, 16, 127, 62, 65, 65, 65, 62, 127, 9, 9, 9, 6, 62, 65, 81, 33, 94, 127, 9, 25, 41, 70, 70, 73, 73, 73, 49, 1, 1, 127, 1, 1, 63, 64, 64, 64, 63, 31, 32, 64, 32, 31, 63, 64, 56, 64, 63, 99, 20, 8, 20, 99, 7, 8, 112, 8, 7, 97, 81, 73, 69, 67, 0, 127, 65, 65, 0, 2, 4, 8, 16, 32, 0, 65, 65, 127, 0, 4, 2, 1, 2, 4, 64, 64, 64, 64, 64, 0, 1, 2, 4, 0, 32, 84, 84, 84, 120, 127, 72, 68, 68, 56, 56, 68, 68, 68, 32, 56, 68, 68, 72, 127, 56, 84, 84, 84, 24, 8, 126, 9, 1, 2, 12, 82, 82, 82, 62, 127, 8, 4, 4, 120, 0, 68, 125, 64, 0, 32, 64, 68, 61, 0, 127, 16, 40, 68, 0, 0, 65, 127, 64, 0, 124, 4, 24, 4, 120, 124, 8, 4, 4, 120, 56, 68, 68, 68, 56, 124, 20, 20, 20, 8, 8, 20, 20, 24, 124, 124, 8, 4, 4, 8, 72, 84, 84, 84, 32, 4, 63, 68, 64, 32, 60, 64, 64, 32, 124, 28, 32, 64, 32, 28, 60, 64, 48, 64, 60, 68, 40, 16, 40, 68, 12, 80, 80, 80, 60, 68, 100, 84, 76, 68, 0, 8, 54, 65, 0, 0, 0, 127, 0, 0, 0, 65, 54, 8, 0, 8, 4, 8, 16, 8};
    public static final LinkedHashMap patternMap;

    public static final LinkedHashMap glyphMap;

    public static int[] getGlyphColumns(int codePoint) {
        // Code points outside 32..126 fall back to entry 31. Example: code point 65 gives index 33
        // and reads offsets 165 through 169.
        int index = (codePoint < 32 || codePoint >= 127) ? 31 : codePoint - 32;
        int[] columns = new int[5];
        for (int i = 0; i < 5; i++) columns[i] = glyphColumns[index * 5 + i];
        return columns;
    }

    static {
        Map glyphs = EmojiText.glyphs;
        LinkedHashMap result = new LinkedHashMap<>(MapSizing.capacityFor(glyphs.size()));
        for (Map.Entry entry : (Set<Map.Entry>) glyphs.entrySet()) {
            Object key = entry.getKey();
            List rows = (List) entry.getValue();
            // The first row's length sets the glyph width, so every row must be at least that
            // long.
            int width = ((String) rows.get(0)).length();
            int[] columns = new int[width];
            for (int col = 0; col < width; col++) {
                int bits = 0;
                int bit = 0;
                // Row n of the pattern sets bit n; a column with '#' in rows 0 and 2 becomes 5.
                for (Object row : rows) {
                    int nextBit = bit + 1;
                    // Guards the row counter against int overflow before it is used as a shift.
                    if (bit < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    if (((String) row).charAt(col) == '#') bits |= 1 << bit;
                    bit = nextBit;
                }
                columns[col] = bits;
            }
            result.put(key, columns);
        }
        patternMap = result;
        CodePointMap accents = EmojiText.accentedLetters;
        LinkedHashMap result2 = new LinkedHashMap<>(MapSizing.capacityFor(accents.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) accents.entrySet()) {
            Object key = entry2.getKey();
            Glyph value = (Glyph) entry2.getValue();
            Character boxedBase = (Character) value.first;
            char base = boxedBase;
            // The base letter's columns come from the fixed table, except base 0x131, which takes
            // EmojiText.bitMasks; the overlay's five ints are then OR-ed in column by column.
            int[] baseColumns = base == 0x131 ? EmojiText.bitMasks : getGlyphColumns(base);
            int[] f = (int[]) value.second;
            int[] c = new int[5];
            for (int i = 0; i < 5; i++) c[i] = baseColumns[i] | f[i];
            result2.put(key, c);
        }
        glyphMap = result2;
    }

    /**
     * pixelSize is targetHeight / 7, at least 1, so targetHeight 20 gives 2-pixel dots and a
     * bitmap 14 pixels high; the height is always 7 times pixelSize.
     */
    public static PixelBitmap encodeText(String str, TickerFont style, int spacing, int targetHeight) {
        str.getClass();
        style.getClass();
        // Empty input returns the shared EMPTY bitmap, as does input that produces no columns.
        if (str.length() == 0) return PixelBitmap.EMPTY;

        int pixelSize = targetHeight / 7;
        if (pixelSize < 1) pixelSize = 1;

        List cps = EmojiText.toCodePoints(str);
        ArrayList columns = new ArrayList(cps.size() * 8);
        int i = 0;
        for (Object cpObj : cps) {
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            int cp = ((Number) cpObj).intValue();
            // A space (0x20) becomes three blank columns instead of a glyph lookup.
            if (cp == 0x20) for (int j = 0; j < 3; j++) columns.add(0);
            else {
                int[] glyphArr = (int[]) patternMap.get(cp);
                if (glyphArr == null) {
                    int[] cached = (int[]) glyphMap.get(cp);
                    glyphArr = cached != null ? cached : cp == 0x131 ? EmojiText.bitMasks : getGlyphColumns(cp);
                }

                int width = glyphArr.length;
                // Style ordinal 0 keeps the columns; 1 builds width + 1 columns, each OR-ed with
                // its left neighbour, thickening strokes by one pixel; 2 repeats every column
                // twice.
                switch (style.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        int[] expanded = new int[width + 1];
                        for (int x = 0; x < expanded.length; x++)
                            expanded[x] = (x < width ? glyphArr[x] : 0) | (x > 0 ? glyphArr[x - 1] : 0);
                        glyphArr = expanded;
                        break;
                    case 2:
                        int[] scaled = new int[width * 2];
                        for (int x = 0; x < scaled.length; x++) scaled[x] = glyphArr[x / 2];
                        glyphArr = scaled;
                        break;
                }

                for (int col : glyphArr) columns.add(col);
            }
            // Spacing columns go between code points but not after the last. Example: two 5-column
            // glyphs with spacing 1 under style 0 give 11 columns, 22 pixels wide at pixelSize 2.
            if (i < cps.size() - 1) for (int j2 = 0; j2 < spacing; j2++) columns.add(0);
            i++;
        }
        if (columns.isEmpty()) return PixelBitmap.EMPTY;

        int width = columns.size() * pixelSize;
        int height = pixelSize * 7;
        boolean[] pixels = new boolean[width * height];
        int x = 0;
        for (Object columnObj : columns) {
            int column = ((Number) columnObj).intValue();
            // Blank columns skip the row loop, so their pixels stay false.
            if (column != 0) {
                for (int row = 0; row < 7; row++) {
                    if ((column & 1 << row) != 0) {
                        // Pixels are row-major with stride width: column x's square starts x *
                        // pixelSize across and row * pixelSize down.
                        for (int sy = 0; sy < pixelSize; sy++)
                            for (int sx = 0; sx < pixelSize; sx++)
                                pixels[x * pixelSize + (row * pixelSize + sy) * width + sx] = true;
                    }
                }
            }
            x++;
        }
        return new PixelBitmap(width, height, pixels);
    }
}
