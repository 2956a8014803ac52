// Stand-in for Kotlin's Pair: an immutable pair with public first and second.
package unnamed;

public class Glyph {
    public final Object first;
    public final Object second;

    public Glyph(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
