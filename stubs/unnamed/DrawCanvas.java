// Stand-in: Compose's DrawScope under the name LayoutTask uses (see DrawArea); drawPath fills the path with the brush's shader.
package unnamed;

public final class DrawCanvas extends DrawArea {
    DrawCanvas(android.graphics.Canvas canvas, float width, float height) { super(canvas, width, height); }

    /** DrawScope.drawPath$default(path, brush, alpha, style, colorFilter, blendMode, mask): default fill, full alpha when masked. */
    public static void drawPath(DrawCanvas scope, OutlinePath path, BrushType brush, float alpha, Object style, Object colorFilter, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof BrushValue) paint.setShader(((BrushValue) brush).createShader(0L));
        paint.setAlpha(Math.round(((mask & 4) != 0 ? 1.0F : alpha) * 255));
        scope.canvas.drawPath(path.path, paint);
    }
}
