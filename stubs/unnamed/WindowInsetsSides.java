// Stand-in for Compose's WindowInsetsSides constants (R8 name vh1.e = Horizontal).
package unnamed;

public final class WindowInsetsSides {
    public static final int e = 0x0A;

    /** Compose's Int.sp (k): see LayoutUnitsFactory.fromInt. */
    public static long k(int sp) { return LayoutUnitsFactory.fromInt(sp); }

    /** Compose's TextUnit pack(unitType, value) (m), e.g. m(4294967296L, 0.1f) = 0.1.sp. */
    public static long m(long unitType, float value) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
