// Stand-in for Compose's WindowInsetsSides constants (R8 name vh1.e = Horizontal).
package unnamed;

public final class vh1 {
    public static final int e = 0x0A;
}
