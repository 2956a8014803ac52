// Stand-in for Compose's packed unit values: a TextUnit box (UNSET = TextUnit.Unspecified) and, for the
// text-colour readers, Color.Unspecified (unspecified = 16).
package unnamed;

public final class LayoutUnits {
    public static final long UNSET = 0L;
    public static final long unspecified = 16L;
    public static final int initMarker = 0;

    public final long value;

    public LayoutUnits(long value) { this.value = value; }
}
