// Stand-in for Kotlin's infix `to` (TuplesKt): builds a Pair.
package unnamed;

public final class GlyphFactory {
    public static Glyph create(Object first, Object second) {
        return new Glyph(first, second);
    }
}
