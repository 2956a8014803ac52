package unnamed;

/** A rendered dot-matrix bitmap: pixel (x, y) is pixels[y * width + x], true when lit. */
public final class PixelBitmap {
    public static final PixelBitmap EMPTY = new PixelBitmap(0, 0, new boolean[0]);

    public final int width;
    public final int height;
    public final boolean[] pixels;

    public PixelBitmap(int width, int height, boolean[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
