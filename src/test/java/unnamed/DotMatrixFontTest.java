package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DotMatrixFontTest {
    /** Column masks of a bitmap drawn at one pixel per dot (bit n = row n). */
    private static int[] columns(PixelBitmap bitmap) {
        assertEquals(7, bitmap.height);
        int[] columns = new int[bitmap.width];
        for (int x = 0; x < bitmap.width; x++)
            for (int y = 0; y < 7; y++)
                if (bitmap.pixels[y * bitmap.width + x]) columns[x] |= 1 << y;
        return columns;
    }

    private static int[] draw(String text, TickerFont style, int spacing) {
        return columns(DotMatrixFont.encodeText(text, style, spacing, 7));
    }

    @Test
    public void hiHasItsColumnsWithSpacingOnlyBetweenCharacters() {
        assertArrayEquals(new int[]{127, 8, 8, 8, 127, 0, 0, 68, 125, 64, 0}, draw("Hi", TickerFont.CLASSIC, 1));
        // A space is three blank columns; spacing goes on both sides of it, never after the end.
        assertEquals(5 + 2 + 3 + 2 + 5, draw("i i", TickerFont.CLASSIC, 2).length);
    }

    @Test
    public void accentedLettersOverlayTheirBaseAndIUsesTheDotlessGlyph() {
        assertArrayEquals(new int[]{56, 84, 86, 85, 24}, draw("\u00e9", TickerFont.CLASSIC, 0));
        assertArrayEquals(new int[]{0, 68, 126, 65, 0}, draw("\u00ed", TickerFont.CLASSIC, 0));
        assertArrayEquals(new int[]{0, 68, 124, 64, 0}, draw("\u0131", TickerFont.CLASSIC, 0));
    }

    @Test
    public void emojiAliasesAndExpansionsFollowTheTables() {
        int[] smile = {62, 81, 101, 97, 101, 81, 62};
        assertArrayEquals(smile, draw("\ud83d\ude42", TickerFont.CLASSIC, 1));
        // U+263A is an alias of the slight smile; the variation selector after it is dropped.
        assertArrayEquals(smile, draw("\u263a\ufe0f", TickerFont.CLASSIC, 1));
        // The trade mark sign expands to the letters T and M.
        assertArrayEquals(draw("TM", TickerFont.CLASSIC, 1), draw("\u2122", TickerFont.CLASSIC, 1));
        // A pair of regional indicators is one flag glyph.
        assertEquals(5, draw("\ud83c\udde9\ud83c\uddea", TickerFont.CLASSIC, 1).length);
    }

    @Test
    public void unknownCharactersAreDrawnAsQuestionMark() {
        assertArrayEquals(draw("?", TickerFont.CLASSIC, 1), draw("\u4e2d", TickerFont.CLASSIC, 1));
    }

    @Test
    public void boldAndWideWidenTheGlyph() {
        assertArrayEquals(new int[]{127, 127, 8, 8, 127, 127}, draw("H", TickerFont.BOLD, 1));
        assertArrayEquals(new int[]{127, 127, 8, 8, 8, 8, 8, 8, 127, 127}, draw("H", TickerFont.WIDE, 1));
    }

    @Test
    public void pixelsAreScaledByTargetHeightOverSeven() {
        PixelBitmap bitmap = DotMatrixFont.encodeText("i", TickerFont.CLASSIC, 1, 20);
        assertEquals(10, bitmap.width);
        assertEquals(14, bitmap.height);
        // Column 1 has rows 2 and 6 lit (mask 68): each dot is a 2x2 square.
        assertTrue(bitmap.pixels[4 * 10 + 2]);
        assertTrue(bitmap.pixels[5 * 10 + 3]);
        assertFalse(bitmap.pixels[6 * 10 + 2]);
        assertEquals(7, DotMatrixFont.encodeText("i", TickerFont.CLASSIC, 1, 3).height);
    }

    @Test
    public void emptyOrInvisibleTextGivesEmpty() {
        assertSame(PixelBitmap.EMPTY, DotMatrixFont.encodeText("", TickerFont.CLASSIC, 1, 7));
        assertSame(PixelBitmap.EMPTY, DotMatrixFont.encodeText("\u200b", TickerFont.CLASSIC, 1, 7));
    }
}
