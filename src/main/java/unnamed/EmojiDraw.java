/*
 * Paints a symbol's bitmap into the canvas as equal squares, one per lit pixel, as large as both
 * dimensions allow and centred in the area.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Draws a symbol's dot-matrix bitmap into its canvas: each lit pixel a square in the given colour, scaled to fit and centred.
 */

public final class EmojiDraw implements CacheEntryInfo {
    private final PixelBitmap bitmap;
    private final long color;

    public EmojiDraw(PixelBitmap bitmap, long color) {
        this.bitmap = bitmap;
        this.color = color;
    }

    @Override
    public Object apply(Object scope) {
        DrawArea area = (DrawArea) scope;
        // An empty bitmap draws nothing, which also avoids dividing by zero below.
        if (bitmap.width == 0 || bitmap.height == 0) return Unit.INSTANCE;
        // Example: a 100 by 60 area and a 10 by 5 bitmap give cell min(10, 12) = 10, left 0 and
        // top (60 - 50) / 2 = 5.
        float cell = Math.min(area.width / bitmap.width, area.height / bitmap.height);
        float left = (area.width - cell * bitmap.width) / 2, top = (area.height - cell * bitmap.height) / 2;
        Paint paint = new Paint();
        // Only the low 32 bits of color reach the Paint.
        paint.setColor((int) color);
        for (int y = 0; y < bitmap.height; y++) {
            for (int x = 0; x < bitmap.width; x++) {
                // Pixels are stored row by row, so row y starts at index y * width.
                if (bitmap.pixels[y * bitmap.width + x]) {
                    area.canvas.drawRect(left + x * cell, top + y * cell, left + (x + 1) * cell, top + (y + 1) * cell, paint);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
