/*
 * Builds fixed lookup tables for drawing text as small bitmaps, and turns strings into lists of
 * code points those tables can serve. glyphs maps a code point to a parsed bitmap. The static
 * block fills aliases (many code points drawn as one), expansions (one code point written as a
 * short ASCII string), accentedLetters (lower-case accented letters as a base letter plus a
 * five-int accent mask) and emojiCategories (named lists of pickable strings). toCodePoints
 * decodes UTF-16, drops invisible marks, folds flags, normalizes spaces, then applies expansions
 * before aliases. Static fields and the static block run in textual order during class
 * initialization, so every table is filled before toCodePoints can first run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and being abstract it cannot be created with new, so all access goes
 * through the class itself. The glyphs field is initialized before the static block because it
 * appears first in the text. Every alias target in the emoji groups below is written in decimal
 * but matches a hex key here; for example, 128578 equals 0x1F642.
 */
public abstract class EmojiText {
    // Bitmaps drawn for a code point: '#' is a lit pixel, '.' an unlit one
    public static final Map glyphs = Maps.toMap(
        GlyphFactory.create(0x1F642, BitmapParser.parse(new String[]{".#####.", "#.....#", "#.#.#.#", "#.....#", "##...##", "#.###.#", ".#####."})),
        GlyphFactory.create(0x1F641, BitmapParser.parse(new String[]{".#####.", "#.....#", "#.#.#.#", "#.....#", "#.###.#", "##...##", ".#####."})),
        GlyphFactory.create(0x1F609, BitmapParser.parse(new String[]{".#####.", "#.....#", "###.#.#", "#.....#", "##...##", "#.###.#", ".#####."})),
        GlyphFactory.create(0x1F610, BitmapParser.parse(new String[]{".#####.", "#.....#", "#.#.#.#", "#.....#", "#.....#", "#.###.#", ".#####."})),
        GlyphFactory.create(0x1F62E, BitmapParser.parse(new String[]{".#####.", "#.....#", "#.#.#.#", "#.....#", "#..#..#", "#.#.#.#", ".##.##."})),
        GlyphFactory.create(0x1F60E, BitmapParser.parse(new String[]{".#####.", "#.....#", "#######", "###.###", "#.....#", "#.###.#", ".#####."})),
        GlyphFactory.create(0x1F600, BitmapParser.parse(new String[]{".#####.", "#.....#", "#.#.#.#", "#.....#", "#######", "#.###.#", ".#####."})),
        GlyphFactory.create(0x1F620, BitmapParser.parse(new String[]{".#####.", "##...##", "#.#.#.#", "#.....#", "#.###.#", "##...##", ".#####."})),
        GlyphFactory.create(0x1F480, BitmapParser.parse(new String[]{".#####.", "#######", "#..#..#", "#######", ".##.##.", ".#.#.#.", "......."})),
        GlyphFactory.create(0x1F47B, BitmapParser.parse(new String[]{".#####.", "#######", "##.#.##", "#######", "#######", "#.#.#.#", "......."})),
        GlyphFactory.create(0x1F431, BitmapParser.parse(new String[]{"#.....#", "##...##", "#######", "##.#.##", "#######", "###.###", ".#####."})),
        GlyphFactory.create(0x2665, BitmapParser.parse(new String[]{".....", ".#.#.", "#####", "#####", ".###.", "..#..", "....."})),
        GlyphFactory.create(0x2661, BitmapParser.parse(new String[]{".....", ".#.#.", "#.#.#", "#...#", ".#.#.", "..#..", "....."})),
        GlyphFactory.create(0x1F494, BitmapParser.parse(new String[]{".....", "##.##", "###.#", "##.##", ".#.#.", "..#..", "....."})),
        GlyphFactory.create(0x2605, BitmapParser.parse(new String[]{"..#..", "..#..", "#####", ".###.", ".###.", "#...#", "....."})),
        GlyphFactory.create(0x2606, BitmapParser.parse(new String[]{"..#..", "..#..", "##.##", ".#.#.", ".###.", "#...#", "....."})),
        GlyphFactory.create(0x2728, BitmapParser.parse(new String[]{".....", "..#..", "..#..", "##.##", "..#..", "..#..", "....."})),
        GlyphFactory.create(0x25CF, BitmapParser.parse(new String[]{".....", ".###.", "#####", "#####", "#####", ".###.", "....."})),
        GlyphFactory.create(0x25CB, BitmapParser.parse(new String[]{".....", ".###.", "#...#", "#...#", "#...#", ".###.", "....."})),
        GlyphFactory.create(0x2022, BitmapParser.parse(new String[]{".....", ".....", ".###.", ".###.", ".###.", ".....", "....."})),
        GlyphFactory.create(0x25A0, BitmapParser.parse(new String[]{".....", "#####", "#####", "#####", "#####", "#####", "....."})),
        GlyphFactory.create(0x25A1, BitmapParser.parse(new String[]{".....", "#####", "#...#", "#...#", "#...#", "#####", "....."})),
        GlyphFactory.create(0x25B2, BitmapParser.parse(new String[]{".....", ".....", "..#..", ".###.", "#####", ".....", "....."})),
        GlyphFactory.create(0x25BC, BitmapParser.parse(new String[]{".....", ".....", "#####", ".###.", "..#..", ".....", "....."})),
        GlyphFactory.create(0x25B6, BitmapParser.parse(new String[]{"#....", "##...", "###..", "####.", "###..", "##...", "#...."})),
        GlyphFactory.create(0x25C0, BitmapParser.parse(new String[]{"....#", "...##", "..###", ".####", "..###", "...##", "....#"})),
        GlyphFactory.create(0x25C6, BitmapParser.parse(new String[]{".....", "..#..", ".###.", "#####", ".###.", "..#..", "....."})),
        GlyphFactory.create(0x2660, BitmapParser.parse(new String[]{"..#..", ".###.", "#####", "#####", "#.#.#", "..#..", ".###."})),
        GlyphFactory.create(0x2663, BitmapParser.parse(new String[]{".###.", ".###.", "#.#.#", "#####", "#.#.#", "..#..", ".###."})),
        GlyphFactory.create(0x2713, BitmapParser.parse(new String[]{".....", "....#", "...#.", "#.#..", ".#...", ".....", "....."})),
        GlyphFactory.create(0x2715, BitmapParser.parse(new String[]{".....", "#...#", ".#.#.", "..#..", ".#.#.", "#...#", "....."})),
        GlyphFactory.create(0x26A0, BitmapParser.parse(new String[]{"...#...", "..#.#..", "..#.#..", ".#.#.#.", ".#...#.", "#..#..#", "#######"})),
        GlyphFactory.create(0x26D4, BitmapParser.parse(new String[]{".#####.", "#######", "#######", "#.....#", "#######", "#######", ".#####."})),
        GlyphFactory.create(0x2192, BitmapParser.parse(new String[]{".....", "..#..", "...#.", "#####", "...#.", "..#..", "....."})),
        GlyphFactory.create(0x2190, BitmapParser.parse(new String[]{".....", "..#..", ".#...", "#####", ".#...", "..#..", "....."})),
        GlyphFactory.create(0x2191, BitmapParser.parse(new String[]{"..#..", ".###.", "#.#.#", "..#..", "..#..", "..#..", "....."})),
        GlyphFactory.create(0x2193, BitmapParser.parse(new String[]{".....", "..#..", "..#..", "..#..", "#.#.#", ".###.", "..#.."})),
        GlyphFactory.create(0x2194, BitmapParser.parse(new String[]{".......", "..#.#..", ".#...#.", "#######", ".#...#.", "..#.#..", "......."})),
        GlyphFactory.create(0x00AB, BitmapParser.parse(new String[]{".....", "..#.#", ".#.#.", "#.#..", ".#.#.", "..#.#", "....."})),
        GlyphFactory.create(0x00BB, BitmapParser.parse(new String[]{".....", "#.#..", ".#.#.", "..#.#", ".#.#.", "#.#..", "....."})),
        GlyphFactory.create(0x2600, BitmapParser.parse(new String[]{"...#...", ".#...#.", "..###..", "#.###.#", "..###..", ".#...#.", "...#..."})),
        GlyphFactory.create(0x2601, BitmapParser.parse(new String[]{".......", "...##..", ".##..#.", "#.....#", "#.....#", ".#####.", "......."})),
        GlyphFactory.create(0x2602, BitmapParser.parse(new String[]{"...#...", ".#####.", "#######", "...#...", "...#...", ".#.#...", "..#...."})),
        GlyphFactory.create(0x2744, BitmapParser.parse(new String[]{"#..#..#", ".#.#.#.", "..###..", "#######", "..###..", ".#.#.#.", "#..#..#"})),
        GlyphFactory.create(0x26A1, BitmapParser.parse(new String[]{"...##", "..##.", ".##..", "#####", "..##.", ".##..", "##..."})),
        GlyphFactory.create(0x1F525, BitmapParser.parse(new String[]{"..#..", "..##.", ".#.#.", ".#.##", "##..#", "#...#", ".###."})),
        GlyphFactory.create(0x1F319, BitmapParser.parse(new String[]{"..###", ".##..", "##...", "##...", "##...", ".##..", "..###"})),
        GlyphFactory.create(0x1F338, BitmapParser.parse(new String[]{".#.#.", "##.##", ".###.", "##.##", ".#.#.", "..#..", ".##.."})),
        GlyphFactory.create(0x1F384, BitmapParser.parse(new String[]{"...#...", "..###..", ".#####.", "..###..", ".#####.", "#######", "...#..."})),
        GlyphFactory.create(0x1F44D, BitmapParser.parse(new String[]{"...#...", "..##...", "..#....", "#.#####", "#.#...#", "#.#####", "#.####."})),
        GlyphFactory.create(0x1F44E, BitmapParser.parse(new String[]{"#.####.", "#.#####", "#.#...#", "#.#####", "..#....", "..##...", "...#..."})),
        GlyphFactory.create(0x266A, BitmapParser.parse(new String[]{"..##.", "..#.#", "..#..", "..#..", ".##..", "###..", ".#..."})),
        GlyphFactory.create(0x266B, BitmapParser.parse(new String[]{".#####", ".#...#", ".#...#", ".#...#", "##..##", "##..##", "......"})),
        GlyphFactory.create(0x1F3E0, BitmapParser.parse(new String[]{"...#...", "..###..", ".#####.", "#######", ".#...#.", ".#.#.#.", ".#.#.#."})),
        GlyphFactory.create(0x2615, BitmapParser.parse(new String[]{".#.#...", "#.#....", ".......", "#####..", "#...##.", "#...##.", ".###..."})),
        GlyphFactory.create(0x1F377, BitmapParser.parse(new String[]{"#####", "#...#", ".###.", "..#..", "..#..", "..#..", ".###."})),
        GlyphFactory.create(0x1F382, BitmapParser.parse(new String[]{".#.#.#.", ".#.#.#.", "#######", "#.#.#.#", "#######", "#.....#", "#######"})),
        GlyphFactory.create(0x1F381, BitmapParser.parse(new String[]{".##.##.", "..###..", "#######", "#..#..#", "#..#..#", "#..#..#", "#######"})),
        GlyphFactory.create(0x1F514, BitmapParser.parse(new String[]{"...#...", "..###..", ".#####.", ".#####.", ".#####.", "#######", "...#..."})),
        GlyphFactory.create(0x23F0, BitmapParser.parse(new String[]{".#####.", "#..#..#", "#..#..#", "#..##.#", "#.....#", "#.....#", ".#####."})),
        GlyphFactory.create(0x1F697, BitmapParser.parse(new String[]{".......", "..###..", ".#...#.", "#######", "#######", ".#...#.", "......."})),
        GlyphFactory.create(0x2709, BitmapParser.parse(new String[]{".......", "#######", "##...##", "#.#.#.#", "#..#..#", "#######", "......."})),
        GlyphFactory.create(0x1F512, BitmapParser.parse(new String[]{".###.", "#...#", "#...#", "#####", "##.##", "##.##", "#####"})),
        GlyphFactory.create(0x1F4A1, BitmapParser.parse(new String[]{".###.", "#...#", "#...#", ".#.#.", ".###.", ".###.", "..#.."})),
        GlyphFactory.create(0xF0001, BitmapParser.parse(new String[]{"#....", "####.", "#####", "####.", "#....", "#....", "#...."})),
        GlyphFactory.create(0x00B0, BitmapParser.parse(new String[]{".##..", "#..#.", ".##..", ".....", ".....", ".....", "....."})),
        GlyphFactory.create(0x00B1, BitmapParser.parse(new String[]{"..#..", "..#..", "#####", "..#..", "..#..", ".....", "#####"})),
        GlyphFactory.create(0x00D7, BitmapParser.parse(new String[]{".....", "#...#", ".#.#.", "..#..", ".#.#.", "#...#", "....."})),
        GlyphFactory.create(0x00F7, BitmapParser.parse(new String[]{".....", "..#..", ".....", "#####", ".....", "..#..", "....."})),
        GlyphFactory.create(0x2260, BitmapParser.parse(new String[]{".....", "...#.", "#####", "..#..", "#####", ".#...", "....."})),
        GlyphFactory.create(0x2264, BitmapParser.parse(new String[]{"...#.", "..#..", ".#...", "..#..", "...#.", ".....", ".####"})),
        GlyphFactory.create(0x2265, BitmapParser.parse(new String[]{".#...", "..#..", "...#.", "..#..", ".#...", ".....", "####."})),
        GlyphFactory.create(0x221E, BitmapParser.parse(new String[]{".......", ".##.##.", "#..#..#", "#..#..#", ".##.##.", ".......", "......."})),
        GlyphFactory.create(0x20AC, BitmapParser.parse(new String[]{"..###", ".#...", "####.", ".#...", "####.", ".#...", "..###"})),
        GlyphFactory.create(0x00A2, BitmapParser.parse(new String[]{"..#..", ".####", "#.#..", "#.#..", ".####", "..#..", "....."})),
        GlyphFactory.create(0x00A3, BitmapParser.parse(new String[]{"..##.", ".#..#", ".#...", "###..", ".#...", ".#..#", "#####"})),
        GlyphFactory.create(0x00A5, BitmapParser.parse(new String[]{"#...#", ".#.#.", "#####", "..#..", "#####", "..#..", "..#.."})),
        GlyphFactory.create(0x00A9, BitmapParser.parse(new String[]{".###.", "#...#", "#.#.#", "##..#", "#.#.#", "#...#", ".###."})),
        GlyphFactory.create(0x00AE, BitmapParser.parse(new String[]{".###.", "#...#", "###.#", "##.##", "#.#.#", "#...#", ".###."})),
        GlyphFactory.create(0x00A7, BitmapParser.parse(new String[]{".###.", "#....", ".##..", "#..#.", ".##..", "...#.", "###.."})),
        GlyphFactory.create(0x201C, BitmapParser.parse(new String[]{".#.#.", "#.#..", ".....", ".....", ".....", ".....", "....."})),
        GlyphFactory.create(0x201D, BitmapParser.parse(new String[]{"..#.#", ".#.#.", ".....", ".....", ".....", ".....", "....."})),
        GlyphFactory.create(0x2018, BitmapParser.parse(new String[]{"..#..", ".#...", ".....", ".....", ".....", ".....", "....."})),
        GlyphFactory.create(0x2019, BitmapParser.parse(new String[]{"..#..", ".#...", ".....", ".....", ".....", ".....", "....."})),
        GlyphFactory.create(0x201E, BitmapParser.parse(new String[]{".....", ".....", ".....", ".....", ".....", ".#.#.", "#.#.."})),
        GlyphFactory.create(0x2014, BitmapParser.parse(new String[]{".....", ".....", ".....", "#####", ".....", ".....", "....."})),
        GlyphFactory.create(0x2013, BitmapParser.parse(new String[]{".....", ".....", ".....", ".####", ".....", ".....", "....."})),
        GlyphFactory.create(0x2026, BitmapParser.parse(new String[]{".....", ".....", ".....", ".....", ".....", ".....", "#.#.#"})),
        GlyphFactory.create(0x00A1, BitmapParser.parse(new String[]{"..#..", ".....", "..#..", "..#..", "..#..", "..#..", "..#.."})),
        GlyphFactory.create(0x00BF, BitmapParser.parse(new String[]{"..#..", ".....", "..#..", "...#.", "#...#", "#...#", ".###."})),
        GlyphFactory.create(0x00DF, BitmapParser.parse(new String[]{".##..", "#..#.", "#.#..", "#..#.", "#..#.", "#.#..", "#...."})),
        GlyphFactory.create(0x00E7, BitmapParser.parse(new String[]{".....", ".###.", "#....", "#....", "#...#", ".###.", "..#.."})),
        GlyphFactory.create(0x00F8, BitmapParser.parse(new String[]{".....", ".....", ".####", "#..##", "#.#.#", "##..#", "####."})),
        GlyphFactory.create(0x00D8, BitmapParser.parse(new String[]{".###.", "#..##", "#.#.#", "#.#.#", "#.#.#", "##..#", ".###."}))
    );

    // Code points that are drawn with the glyph of another code point
    public static final CodePointMap aliases;
    // Code points that are written out as several characters
    public static final Map expansions;
    /**
     * Set once in the static block to five ints. final fixes only the array reference, so code
     * that changes an element changes it for every reader of this field.
     */
    public static final int[] bitMasks;
    // Accented letters drawn as a base letter plus an accent mark
    public static final CodePointMap accentedLetters;
    // Named groups of symbols offered for picking
    public static final List emojiCategories;

    static {
        // Filled by every mapCodePointsTo call and loop below, then wrapped by Maps.toReadOnly.
        // toCodePoints reads it with get(codePoint), so each entry reads as an incoming code point
        // leading to the code point to draw.
        CodePointMap aliasMap = new CodePointMap(8);
        // Each call makes every code point after the first resolve to the first. For example, 9786
        // resolves to 128578, which is 0x1F642 and a key of glyphs. Aliases are looked up only
        // once, so a target must itself have a drawing and must not be another alias.
        mapCodePointsTo(aliasMap, 128578, 9786, 9787, 128522, 128515, 128516, 128513, 128518, 128517, 128514, 129315, 128519, 128525,
                128536, 128535, 128537, 128538, 128523, 128539, 128541, 129303, 129321, 129392, 129395, 128579, 128524);
        // A one-element group: 128540 resolves to 128521, which is 0x1F609 and a key in glyphs.
        mapCodePointsTo(aliasMap, 128521, 128540);
        mapCodePointsTo(aliasMap, 128577, 9785, 128542, 128543, 128546, 128557, 128532, 128533, 128549, 128560, 128553, 128555, 129402);
        mapCodePointsTo(aliasMap, 128528, 128529, 128566, 129300, 128564, 128580, 128527, 129320, 129296);
        mapCodePointsTo(aliasMap, 128558, 128559, 128562, 128561, 128563, 128552, 128551, 128550);
        mapCodePointsTo(aliasMap, 128544, 128545, 129324, 128548);
        // The targets of these groups, 128128 and 128049, are 0x1F480 and 0x1F431, both keys of
        // glyphs. Each target stays mapped to nothing, so get on it returns null and it is kept as
        // is.
        mapCodePointsTo(aliasMap, 128128, 9760);
        mapCodePointsTo(aliasMap, 128049, 128008, 128570, 128568);
        // This list runs over two lines. Every value after 9829 (0x2665) resolves to it, so all of
        // them share the one bitmap stored under 0x2665.
        mapCodePointsTo(aliasMap, 9829, 10084, 128150, 128151, 128147, 128149, 128158, 128152, 128157, 129505, 128155, 128154, 128153,
                128156, 128420, 129293, 129294, 128159, 10083);
        mapCodePointsTo(aliasMap, 9825, 129655, 129653, 129654);
        mapCodePointsTo(aliasMap, 9733, 11088, 127775, 10036, 10035, 10026, 10029, 10025);
        mapCodePointsTo(aliasMap, 10024, 128171, 127881, 127882);
        mapCodePointsTo(aliasMap, 9679, 9899, 9898, 128308, 128992, 128993, 128994, 128309, 128995, 128996, 11044, 9917, 127936, 9918,
                127934, 127952);
        mapCodePointsTo(aliasMap, 9632, 11035, 128997, 128999, 129000, 129001, 128998, 129002, 9724, 9726);
        mapCodePointsTo(aliasMap, 9633, 11036, 9723, 9725);
        mapCodePointsTo(aliasMap, 9650, 128314, 128316);
        mapCodePointsTo(aliasMap, 9660, 128315, 128317);
        mapCodePointsTo(aliasMap, 9654, 9658, 9193);
        mapCodePointsTo(aliasMap, 9664, 9668, 9194);
        mapCodePointsTo(aliasMap, 9670, 9830, 128310, 128311, 128312, 128313, 128142);
        mapCodePointsTo(aliasMap, 10003, 10004, 9989, 9745);
        mapCodePointsTo(aliasMap, 10005, 10006, 10060, 10062, 10007, 10008);
        mapCodePointsTo(aliasMap, 9940, 128683, 128721);
        // The arrow groups here and in the next four calls resolve to 8594, 8592, 8593, 8595 and
        // 8596. These are 0x2192, 0x2190, 0x2191, 0x2193 and 0x2194, all keys of glyphs.
        mapCodePointsTo(aliasMap, 8594, 10145, 10132, 10140, 10148, 128073, 8658, 11157);
        mapCodePointsTo(aliasMap, 8592, 11013, 128072, 8656);
        mapCodePointsTo(aliasMap, 8593, 11014, 128070, 9757);
        mapCodePointsTo(aliasMap, 8595, 11015, 128071);
        mapCodePointsTo(aliasMap, 8596, 11020, 8660);
        mapCodePointsTo(aliasMap, 9728, 127774, 127780, 9925);
        mapCodePointsTo(aliasMap, 9729, 127781, 127782, 127783, 127784, 127785);
        mapCodePointsTo(aliasMap, 9730, 9748, 127746);
        mapCodePointsTo(aliasMap, 10052, 9731, 9924);
        mapCodePointsTo(aliasMap, 127769, 9790, 127771, 127772, 127762, 127768);
        mapCodePointsTo(aliasMap, 127800, 127801, 127802, 127803, 127804, 127799, 10048, 10047, 128144);
        mapCodePointsTo(aliasMap, 127876, 127794, 127795);
        mapCodePointsTo(aliasMap, 9834, 127925);
        mapCodePointsTo(aliasMap, 9835, 127926, 9836);
        mapCodePointsTo(aliasMap, 127968, 127969, 127960);
        mapCodePointsTo(aliasMap, 9749, 127861);
        mapCodePointsTo(aliasMap, 127863, 129346, 127864, 127865, 127862, 127870);
        mapCodePointsTo(aliasMap, 127874, 129473, 127856);
        mapCodePointsTo(aliasMap, 128276, 128718);
        // The largest group after the faces and hearts: 17 code points across two lines all
        // resolve to 9200, which is 0x23F0 and a key in glyphs.
        mapCodePointsTo(aliasMap, 9200, 128336, 128337, 128338, 128339, 128340, 128341, 128342, 128343, 128344, 128345, 128346, 128347,
                8986, 9201, 9202, 128368);
        mapCodePointsTo(aliasMap, 128663, 128661, 128665, 128652, 128654, 128659);
        mapCodePointsTo(aliasMap, 9993, 128231, 128232, 128233, 128140);
        mapCodePointsTo(aliasMap, 128274, 128272, 128275);
        mapCodePointsTo(aliasMap, 128077, 128076, 9996);
        // 983041 is 0xF0001, a key of glyphs and outside the standard Unicode planes. toCodePoints
        // also emits it for every regional-indicator flag, so these code points share one bitmap
        // with flags.
        mapCodePointsTo(aliasMap, 983041, 127987, 127988, 128681, 127937);
        // From here to the end of the emoji groups, targets are ASCII (39, 34, 43, 45, 33, 63, 35,
        // 42) or other plain code points such as 8226, 8211 and 247. Code points that look alike
        // fold onto them.
        mapCodePointsTo(aliasMap, 39, 8242, 180);
        mapCodePointsTo(aliasMap, 34, 8243);
        mapCodePointsTo(aliasMap, 8226, 183, 8729, 9702);
        mapCodePointsTo(aliasMap, 8211, 8208, 8209, 8210, 8722);
        mapCodePointsTo(aliasMap, 8212, 8213);
        mapCodePointsTo(aliasMap, 247, 10135);
        mapCodePointsTo(aliasMap, 43, 10133);
        mapCodePointsTo(aliasMap, 45, 10134);
        mapCodePointsTo(aliasMap, 33, 10071, 10069);
        mapCodePointsTo(aliasMap, 63, 10067, 10068);
        mapCodePointsTo(aliasMap, 35, 65283);
        mapCodePointsTo(aliasMap, 42, 8727);
        // Accented capitals and some lower-case letters fall back to their plain letter
        for (int index = 0; index < 9; index = MapUtil.putAndAdvance(65, aliasMap,
                (int) "\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u0100\u0102\u0104".charAt(index), index, 1)) {}
        // The same pattern as the A-loop above it: each char of the string maps to 67. The bound 5
        // must equal the string's length. A larger bound makes charAt throw during class
        // initialization, and a smaller one silently leaves letters out.
        for (int index = 0; index < 5; index = MapUtil.putAndAdvance(67, aliasMap, (int) "\u00c7\u0106\u010c\u0108\u010a".charAt(index), index, 1)) {}
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(68, aliasMap, (int) "\u010e\u0110".charAt(index), index, 1)) {}
        // The bound 8 matches the eight chars of the string, which is split across the call's two
        // lines. Every accented capital E listed resolves to 69.
        for (int index = 0; index < 8; index = MapUtil.putAndAdvance(69, aliasMap, (int) "\u00c8\u00c9\u00ca\u00cb\u0112\u0116\u0118\u011a".charAt(index), index,
                1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(71, aliasMap, (int) "\u011e\u011c\u0122".charAt(index), index, 1)) {}
        for (int index = 0; index < 7; index = MapUtil.putAndAdvance(73, aliasMap, (int) "\u00cc\u00cd\u00ce\u00cf\u012a\u012e\u0130".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(76, aliasMap, (int) "\u0141\u013d\u0139".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(78, aliasMap, (int) "\u00d1\u0143\u0147".charAt(index), index, 1)) {}
        for (int index = 0; index < 7; index = MapUtil.putAndAdvance(79, aliasMap, (int) "\u00d2\u00d3\u00d4\u00d5\u00d6\u014c\u0150".charAt(index), index, 1)) {}
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(82, aliasMap, (int) "\u0154\u0158".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(83, aliasMap, (int) "\u015a\u0160\u015e".charAt(index), index, 1)) {}
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(84, aliasMap, (int) "\u0164\u0162".charAt(index), index, 1)) {}
        // As with E, the bound 8 matches the eight-char string, so each listed capital U resolves
        // to 85.
        for (int index = 0; index < 8; index = MapUtil.putAndAdvance(85, aliasMap, (int) "\u00d9\u00da\u00db\u00dc\u016a\u016e\u0170\u0172".charAt(index), index,
                1)) {}
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(89, aliasMap, (int) "\u00dd\u0178".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(90, aliasMap, (int) "\u0179\u017b\u017d".charAt(index), index, 1)) {}
        // From here on the targets are lower-case letters (100, 108, 116, 103 and later 115, 99).
        // Only these accented lower-case letters are aliased. Most others are left to
        // accentedLetters, which toCodePoints never reads.
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(100, aliasMap, (int) "\u010f\u0111".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(108, aliasMap, (int) "\u013e\u013a\u0142".charAt(index), index, 1)) {}
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(116, aliasMap, (int) "\u0165\u0163".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(103, aliasMap, (int) "\u011f\u011d\u0123".charAt(index), index, 1)) {}
        // A single entry put directly rather than through a loop, mapping 303 to 105.
        aliasMap.put(303, 105);
        int ogonekIndex = 0;
        while (true) {
            int baseLetter = 101;
            if (ogonekIndex >= 2) {
                break;
            }
            char accented = "\u0105\u0119".charAt(ogonekIndex);
            Integer accentedCode = (int) accented;
            if (accented == '\u0105') {
                baseLetter = 97;
            }
            // Advances ogonekIndex through putAndAdvance's return value. The while loop ends only
            // when that value reaches 2.
            ogonekIndex = MapUtil.putAndAdvance(baseLetter, aliasMap, accentedCode, ogonekIndex, 1);
        }
        for (int index = 0; index < 2; index = MapUtil.putAndAdvance(115, aliasMap, (int) "\u015f\u0219".charAt(index), index, 1)) {}
        for (int index = 0; index < 3; index = MapUtil.putAndAdvance(99, aliasMap, (int) "\u0107\u0109\u010b".charAt(index), index, 1)) {}
        // Runs after every alias put above, so aliases is complete before any caller can reach
        // toCodePoints.
        aliases = Maps.toReadOnly(aliasMap);
        // Each pair maps a code point to a string whose chars toCodePoints appends one by one,
        // without alias lookup. For example, 8482 gives "TM", which is 84 then 77, and 189 gives
        // "1/2", which is 49, 47 and 50. Because the chars are read with charAt, expansion strings
        // must stay in the Basic Multilingual Plane. All strings here are ASCII.
        expansions = Maps.toMap(GlyphFactory.create(127383, "OK"), GlyphFactory.create(127381, "NEW"), GlyphFactory.create(127379, "FREE"),
                GlyphFactory.create(127385, "UP!"), GlyphFactory.create(127378, "COOL"), GlyphFactory.create(127384, "SOS"),
                GlyphFactory.create(128285, "TOP"), GlyphFactory.create(128282, "END"), GlyphFactory.create(128283, "ON!"),
                GlyphFactory.create(128284, "SOON"), GlyphFactory.create(128175, "100"), GlyphFactory.create(128286, "18+"),
                GlyphFactory.create(8252, "!!"), GlyphFactory.create(8265, "!?"), GlyphFactory.create(8482, "TM"),
                GlyphFactory.create(189, "1/2"), GlyphFactory.create(188, "1/4"), GlyphFactory.create(190, "3/4"),
                GlyphFactory.create(8531, "1/3"), GlyphFactory.create(198, "AE"), GlyphFactory.create(230, "ae"),
                GlyphFactory.create(338, "OE"), GlyphFactory.create(339, "oe"), GlyphFactory.create(306, "IJ"),
                GlyphFactory.create(307, "ij"), GlyphFactory.create(7838, "SS"), GlyphFactory.create(8470, "No"),
                GlyphFactory.create(178, "2"), GlyphFactory.create(179, "3"), GlyphFactory.create(185, "1"));
        // Five-int accent masks handed to Glyph together with a base letter. Each named mask is
        // reused for every letter that carries that accent, and the two single-use masks are
        // written inline further down.
        int[] acute = {0, 0, 2, 1, 0};
        int[] grave = {0, 1, 2, 0, 0};
        int[] circumflex = {0, 2, 1, 2, 0};
        int[] diaeresis = {0, 1, 0, 1, 0};
        int[] tilde = {0, 2, 1, 2, 1};
        int[] ring = {0, 0, 3, 3, 0};
        int[] caron = {0, 1, 2, 1, 0};
        int[] macron = {0, 1, 1, 1, 0};
        int[] doubleAcute = {0, 2, 1, 2, 1};
        // Assigned here as a five-int array, like the accent masks above. No method in this class
        // reads it.
        bitMasks = new int[]{0, 68, 124, 64, 0};
        // Filled with lower-case accented letters only. Each entry stores a base char and a mask
        // instead of a code point, unlike aliasMap.
        CodePointMap accentMap = new CodePointMap(8);
        addAccentedLetters(accentMap, "\u00e1", 'a', acute);
        addAccentedLetters(accentMap, "\u00e0", 'a', grave);
        addAccentedLetters(accentMap, "\u00e2", 'a', circumflex);
        addAccentedLetters(accentMap, "\u00e4", 'a', diaeresis);
        addAccentedLetters(accentMap, "\u00e3", 'a', tilde);
        addAccentedLetters(accentMap, "\u00e5", 'a', ring);
        addAccentedLetters(accentMap, "\u0101", 'a', macron);
        addAccentedLetters(accentMap, "\u0103", 'a', caron);
        addAccentedLetters(accentMap, "\u00e9", 'e', acute);
        addAccentedLetters(accentMap, "\u00e8", 'e', grave);
        addAccentedLetters(accentMap, "\u00ea", 'e', circumflex);
        addAccentedLetters(accentMap, "\u00eb", 'e', diaeresis);
        addAccentedLetters(accentMap, "\u0113", 'e', macron);
        addAccentedLetters(accentMap, "\u011b", 'e', caron);
        addAccentedLetters(accentMap, "\u0117", 'e', new int[]{0, 0, 1, 0, 0});
        addAccentedLetters(accentMap, "\u00ed", '\u0131', acute);
        addAccentedLetters(accentMap, "\u00ec", '\u0131', grave);
        addAccentedLetters(accentMap, "\u00ee", '\u0131', circumflex);
        addAccentedLetters(accentMap, "\u00ef", '\u0131', diaeresis);
        addAccentedLetters(accentMap, "\u012b", '\u0131', macron);
        addAccentedLetters(accentMap, "\u00f3", 'o', acute);
        addAccentedLetters(accentMap, "\u00f2", 'o', grave);
        addAccentedLetters(accentMap, "\u00f4", 'o', circumflex);
        addAccentedLetters(accentMap, "\u00f6", 'o', diaeresis);
        addAccentedLetters(accentMap, "\u00f5", 'o', tilde);
        addAccentedLetters(accentMap, "\u014d", 'o', macron);
        addAccentedLetters(accentMap, "\u0151", 'o', doubleAcute);
        addAccentedLetters(accentMap, "\u00fa", 'u', acute);
        addAccentedLetters(accentMap, "\u00f9", 'u', grave);
        addAccentedLetters(accentMap, "\u00fb", 'u', circumflex);
        addAccentedLetters(accentMap, "\u00fc", 'u', diaeresis);
        addAccentedLetters(accentMap, "\u016f", 'u', ring);
        addAccentedLetters(accentMap, "\u016b", 'u', macron);
        addAccentedLetters(accentMap, "\u0171", 'u', doubleAcute);
        addAccentedLetters(accentMap, "\u00fd", 'y', acute);
        addAccentedLetters(accentMap, "\u00ff", 'y', diaeresis);
        addAccentedLetters(accentMap, "\u00f1", 'n', tilde);
        addAccentedLetters(accentMap, "\u0144", 'n', acute);
        addAccentedLetters(accentMap, "\u0148", 'n', caron);
        addAccentedLetters(accentMap, "\u0161", 's', caron);
        addAccentedLetters(accentMap, "\u015b", 's', acute);
        addAccentedLetters(accentMap, "\u010d", 'c', caron);
        addAccentedLetters(accentMap, "\u017e", 'z', caron);
        addAccentedLetters(accentMap, "\u017a", 'z', acute);
        addAccentedLetters(accentMap, "\u017c", 'z', new int[]{0, 0, 1, 0, 0});
        addAccentedLetters(accentMap, "\u0159", 'r', caron);
        addAccentedLetters(accentMap, "\u0155", 'r', acute);
        // Published after all accent entries are put, mirroring how aliases is published.
        accentedLetters = Maps.toReadOnly(accentMap);
        emojiCategories = Lists.asList(new Glyph[]{GlyphFactory.create("Faces",
                Lists.asList(new String[]{"\ud83d\ude42", "\ud83d\ude00", "\ud83d\ude09", "\ud83d\ude0e", "\ud83d\ude10",
                "\ud83d\ude2e", "\ud83d\ude41", "\ud83d\ude20", "\ud83d\udc80", "\ud83d\udc7b", "\ud83d\udc31"})),
                GlyphFactory.create("Hearts and stars",
                Lists.asList(new String[]{"\u2665", "\u2661", "\ud83d\udc94", "\u2605", "\u2606", "\u2728"})),
                GlyphFactory.create("Signs",
                Lists.asList(new String[]{"\ud83d\udc4d", "\ud83d\udc4e", "\u2713", "\u2715", "\u26a0", "\u26d4", "\u266a",
                "\u266b", "\ud83d\udd14", "\u23f0", "\ud83d\udd12", "\ud83d\udca1", "\u2709", "\ud83c\udff3"})),
                GlyphFactory.create("Arrows",
                Lists.asList(new String[]{"\u2192", "\u2190", "\u2191", "\u2193", "\u2194", "\u25b6", "\u25c0", "\u25b2",
                "\u25bc", "\u00ab", "\u00bb"})),
                GlyphFactory.create("Weather and nature",
                Lists.asList(new String[]{"\u2600", "\u2601", "\u2602", "\u2744", "\u26a1", "\ud83d\udd25", "\ud83c\udf19",
                "\ud83c\udf38", "\ud83c\udf84"})),
                GlyphFactory.create("Food and fun",
                Lists.asList(new String[]{"\u2615", "\ud83c\udf77", "\ud83c\udf82", "\ud83c\udf81", "\ud83c\udfe0",
                "\ud83d\ude97"})),
                GlyphFactory.create("Shapes",
                Lists.asList(new String[]{"\u25cf", "\u25cb", "\u2022", "\u25a0", "\u25a1", "\u25c6", "\u2660", "\u2663"})),
                GlyphFactory.create("Money and math",
                Lists.asList(new String[]{"\u20ac", "\u00a3", "$", "\u00a2", "\u00a5", "%", "\u00b0", "\u00b1", "\u00d7",
                "\u00f7", "\u2260", "\u2264", "\u2265", "\u221e"})),
                GlyphFactory.create("Punctuation",
                Lists.asList(new String[]{"\u00a9", "\u00ae", "\u2122", "\u00a7", "\u201c", "\u201d", "\u201e", "\u2018",
                "\u2019", "\u2014", "\u2026", "\u00a1", "\u00bf", "&", "@", "#"})),
                GlyphFactory.create("Letters",
                Lists.asList(new String[]{"\u00e9", "\u00e8", "\u00eb", "\u00ea", "\u00e1", "\u00e0", "\u00e4", "\u00e2",
                "\u00e5", "\u00ef", "\u00ed", "\u00f3", "\u00f6", "\u00f4", "\u00f8", "\u00fa", "\u00fc", "\u00fb",
                "\u00f1", "\u00e7", "\u00df", "\u0161", "\u017e", "\u010d", "\u00fd", "\u00e6"}))});
    }

    /**
     * Maps each char of accents, taken as one UTF-16 unit, to a Glyph of base and accentMask.
     * Every caller passes a one-char string, so each call adds exactly one entry. A surrogate pair
     * passed here would be stored as two separate halves. An empty string adds nothing.
     */
    public static final void addAccentedLetters(CodePointMap map, String accents, char base, int[] accentMask) {
        for (int index = 0; index < accents.length(); index++) {
            Integer accentedCode = (int) accents.charAt(index);
            Character baseLetter = base;
            map.put(accentedCode, new Glyph(baseLetter, accentMask));
        }
    }

    /**
     * Makes every code point in aliasCodePoints resolve to codePoint. The loop moves on only
     * through putAndAdvance's return value, so it relies on that call returning the next index;
     * otherwise it would repeat or never end. An empty varargs list adds nothing.
     */
    public static final void mapCodePointsTo(CodePointMap map, int codePoint, int... aliasCodePoints) {
        int count = aliasCodePoints.length;
        for (int index = 0; index < count; index = MapUtil.putAndAdvance(codePoint, map, aliasCodePoints[index], index, 1)) {
        }
    }

    // Splits text into code points, drops joiners, variation selectors, skin tones and other invisible marks,
    // folds flags into one glyph, turns odd spaces into plain ones and resolves expansions and aliases
    public static ArrayList<Integer> toCodePoints(String text) {
        // First pass: decodes UTF-16 into code points. Capacity text.length() is an upper bound,
        // because a surrogate pair shrinks to one entry. An empty string gives an empty list and
        // an empty result.
        ArrayList<Integer> codePoints = new ArrayList<>(text.length());
        int index = 0;
        while (index < text.length()) {
            char current = text.charAt(index);
            if (Character.isHighSurrogate(current)) {
                int next = index + 1;
                if (next < text.length() && Character.isLowSurrogate(text.charAt(next))) {
                    codePoints.add(Integer.valueOf(text.charAt(next) - 56320 + (current - 55296 << 10) + 65536));
                    index += 2;
                    continue;
                }
            }
            // Reached for ordinary chars and for unpaired surrogates. A high surrogate at the end,
            // or one not followed by a low surrogate, is kept as its own value, and so is a lone
            // low surrogate.
            codePoints.add(Integer.valueOf(current));
            index++;
        }
        // Second pass: filters and rewrites code points into result, which can grow beyond
        // codePoints when expansions add several chars.
        ArrayList<Integer> result = new ArrayList<>(codePoints.size());
        for (int position = 0; position < codePoints.size(); position++) {
            int codePoint = ((Number) codePoints.get(position)).intValue();
            // 8205 is the zero-width joiner. position++ here plus the loop's own increment skip
            // both the joiner and the code point after it. For example, [X, 8205, Y, Z] yields X
            // and Z, and Y is dropped. A joiner at the very end only ends the loop.
            if (codePoint == 8205) {
                position++;
            } else if ((65024 > codePoint || codePoint >= 65040) && codePoint != 8419
                    && (127995 > codePoint || codePoint >= 128000) && (917536 > codePoint || codePoint >= 917632)
                    && (768 > codePoint || codePoint >= 880) && codePoint != 8203 && codePoint != 8288 && codePoint != 65279) {
                // The condition above keeps a code point unless it is a variation selector
                // (65024-65039), 8419, a skin-tone modifier (127995-127999), a tag char
                // (917536-917631), a combining mark (768-879), or one of 8203, 8288 and 65279.
                // Regional indicators (127462-127487) become the single flag glyph 983041.
                if (127462 <= codePoint && codePoint < 127488) {
                    result.add(Integer.valueOf(983041));
                    int next = position + 1;
                    if (next < codePoints.size()) {
                        int nextCodePoint = ((Number) codePoints.get(next)).intValue();
                        if (127462 <= nextCodePoint && nextCodePoint < 127488) {
                            // Consumes a second regional indicator so that a pair gives one
                            // 983041, not two. For example, [127466, 127480] becomes [983041]. A
                            // lone indicator still gives one 983041, and three in a row give two.
                            position = next;
                        }
                    }
                } else if (codePoint != 160 && codePoint != 9 && codePoint != 8201 && codePoint != 8239) {
                    // Checked before aliases, so a code point listed in both tables expands. The
                    // expanded chars are appended raw, without being aliased again.
                    String expansion = (String) EmojiText.expansions.get(codePoint);
                    if (expansion != null) {
                        for (int charIndex = 0; charIndex < expansion.length(); charIndex++) {
                            result.add(Integer.valueOf(expansion.charAt(charIndex)));
                        }
                    } else {
                        // Looked up only once. The alias's own target is not looked up again, and
                        // code points with neither an expansion nor an alias pass through
                        // unchanged, whether or not glyphs has a drawing for them.
                        Integer alias = (Integer) aliases.get(codePoint);
                        if (alias != null) {
                            codePoint = alias;
                        }
                        result.add(Integer.valueOf(codePoint));
                    }
                } else {
                    // Reached for 160, 9, 8201 and 8239, so no-break, tab, thin and narrow
                    // no-break spaces all come out as an ordinary space.
                    result.add(Integer.valueOf(32));
                }
            }
        }
        // Holds one entry per kept code point, in input order. Flags are collapsed, expansions are
        // spread into their chars, and aliases are resolved.
        return result;
    }
}
