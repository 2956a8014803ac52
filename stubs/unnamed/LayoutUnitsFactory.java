// Stand-in for Compose's TextUnit packing: an Int of sp as a packed TextUnit (type Sp in the high bits).
package unnamed;

public final class LayoutUnitsFactory {
    private LayoutUnitsFactory() {}

    public static long fromInt(Integer sp) { return 4294967296L | (Float.floatToRawIntBits(sp.floatValue()) & 0xffffffffL); }
}
