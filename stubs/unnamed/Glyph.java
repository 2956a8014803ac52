// Stand-in: Kotlin's Pair (nu0) under the name the font tables use.
package unnamed;

public class Glyph extends nu0 {
    public Glyph(Object first, Object second) { super(first, second); }
}
