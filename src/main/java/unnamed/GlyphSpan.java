/*
 * Draws one emoji glyph in place of a text range, using a typeface and char array held by the
 * rasterizer's MetadataRepo. getSize scales the glyph's stored width by the paint's font height
 * over the stored height and keeps the result in width. draw uses that width for an optional
 * background fill, then draws the glyph with the font's typeface and restores the paint's own
 * typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  public float scale = 1.0f;
  public final TypefaceEmojiRasterizer rasterizer;
  /**
   * Starts at -1 and is written only by getSize in this class, so draw's background rectangle
   * relies on a prior measure.
   */
  public short width = -1;
  /**
   * Created on first need and reused by later draws; each use resets it from the caller's paint.
   */
  public TextPaint cachedPaint;

  public GlyphSpan(TypefaceEmojiRasterizer rasterizer) {
    rm.p(rasterizer, "rasterizer cannot be null");
    this.rasterizer = rasterizer;
  }

  @Override
  public void draw(
          Canvas canvas,
          CharSequence text,
          int start,
          int end,
          float x,
          int top,
          int baseline,
          int bottom,
          Paint paint
  ) {
    CharacterStyle[] spans = null;
    TextPaint workPaint = null;
    boolean isSpannedWithMultipleStyles = false;
    if (text instanceof Spanned) {
      spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
      // A range whose only style is this span counts as unstyled and draws with the caller's
      // paint; any other CharacterStyle forces the private copy.
      isSpannedWithMultipleStyles = spans.length != 0 && !(spans.length == 1 && spans[0] == this);
    }
    if (isSpannedWithMultipleStyles) {
      // Apply the other spans' draw state to a private copy of the paint.
      workPaint = this.cachedPaint;
      if (workPaint == null) {
        workPaint = new TextPaint();
        this.cachedPaint = workPaint;
      }
      workPaint.set(paint);
      for (CharacterStyle span : spans) {
        if (!(span instanceof MetricAffectingSpan)) {
          span.updateDrawState(workPaint);
        }
      }
    } else if (paint instanceof TextPaint) {
      workPaint = (TextPaint) paint;
    }
    Paint drawPaint = workPaint;
    // drawPaint is null only when paint is not a TextPaint and no other styles apply, and then no
    // background is drawn.
    if (drawPaint != null && workPaint.bgColor != 0) {
      // Fill the span's background colour behind the glyph.
      float right = x + this.width;
      int color = drawPaint.getColor();
      Paint.Style paintStyle = drawPaint.getStyle();
      drawPaint.setColor(workPaint.bgColor);
      drawPaint.setStyle(Paint.Style.FILL);
      canvas.drawRect(x, top, right, bottom, drawPaint);
      // Restored because drawPaint may be the caller's own TextPaint.
      drawPaint.setStyle(paintStyle);
      drawPaint.setColor(color);
    }
    EmojiCompat.a().getClass();
    float y = baseline;
    if (drawPaint == null) {
      drawPaint = paint;
    }
    TypefaceEmojiRasterizer rasterizer = this.rasterizer;
    MetadataRepo fontData = rasterizer.b;
    Typeface glyphTypeface = (Typeface) fontData.e;
    Typeface previousTypeface = drawPaint.getTypeface();
    drawPaint.setTypeface(glyphTypeface);
    // Each glyph takes two chars of fontData.c, so a = 3 draws chars 6 and 7.
    int charIndex = rasterizer.a * 2;
    canvas.drawText((char[]) fontData.c, charIndex, 2, x, y, drawPaint);
    drawPaint.setTypeface(previousTypeface);
  }

  @Override
  public int getSize(
        Paint paint,
        CharSequence text,
        int start,
        int end,
        Paint.FontMetricsInt fm
    ) {
        Paint.FontMetricsInt fm2 = this.fontMetrics;
        paint.getFontMetricsInt(fm2);
        // Example: ascent -30 and descent 8 give a target of 38; a stored height of 100 makes
        // scale 0.38, and a stored width of 120 then gives width (short) 45.6 = 45.
        float targetHeight = Math.abs(fm2.descent - fm2.ascent) * 1.0f;
        TypefaceEmojiRasterizer rasterizer = this.rasterizer;
        // Scale the glyph's stored height to the paint's font height.
        MetadataItem heightItem = rasterizer.b();
        int heightOffset = heightItem.a(14);
        this.scale = targetHeight / (heightOffset != 0 ? ((ByteBuffer) heightItem.h).getShort(heightOffset + heightItem.e) : (short) 0);
        MetadataItem heightItem2 = rasterizer.b();
        int heightOffset2 = heightItem2.a(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightItem2.h).getShort(heightOffset2 + heightItem2.e);
        }
        MetadataItem widthItem = rasterizer.b();
        int widthOffset = widthItem.a(12);
        short rasterizerWidth = widthOffset != 0 ? ((ByteBuffer) widthItem.h).getShort(widthOffset + widthItem.e) : (short) 0;
        short width = this.width = (short) (int) (rasterizerWidth * this.scale);
        // fm may be null; when given, it receives the paint's metrics, so the line keeps the
        // font's own height.
        if (fm != null) {
            fm.ascent = fm2.ascent;
            fm.descent = fm2.descent;
            fm.top = fm2.top;
            fm.bottom = fm2.bottom;
        }
        return width;
    }
}
