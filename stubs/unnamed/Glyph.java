// Stand-in: Kotlin's Pair under the name the font tables use.
package unnamed;

public class Glyph extends Pair {
    public Glyph(Object first, Object second) { super(first, second); }
}
