// Stand-in for Kotlin's Intrinsics checks that R8 gathered in rm: p = checkNotNull(value, message).
package unnamed;

public final class rm {
    private rm() {}

    public static Object p(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** kotlinx checkParallelism. */
    public static void q(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }

    /** Compose runtime's updateChangedFlags: in each 3-bit parameter slot Different becomes Same (low |= high, high &= low). */
    public static int T(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Compose's observeReads(node, block): runs the block (the stand-in observes no snapshot reads). */
    public static void K(ModifierNode node, Function0 block) { block.a(); }

    /** Compose's visibleBounds: the bounds left after the ancestors' clips, in the coordinates' own space (Offset packs like Size). */
    public static HitResult U(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentCoordinates() != null) root = root.getParentCoordinates();
        HitResult inRoot = root.localBoundingBoxOf(coordinates, true);
        long topLeft = coordinates.localPositionOf(root, Sizes.pack(inRoot.left, inRoot.top));
        long bottomRight = coordinates.localPositionOf(root, Sizes.pack(inRoot.right, inRoot.bottom));
        return new HitResult(SizeParts.width(topLeft), SizeParts.height(topLeft), SizeParts.width(bottomRight), SizeParts.height(bottomRight));
    }
}
