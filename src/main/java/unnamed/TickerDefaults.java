/*
 * Static defaults for the ticker's styling: a text style, a font weight, two sizes from
 * WindowInsetsSides.k, five float dimensions, a frame count and a tint.
 */
package unnamed;

public abstract class TickerDefaults {
  public static final VerticalAlignment defaultTextStyle = g2.p;
  public static final FontWeight defaultFontWeight = FontWeight.Medium;
  public static final long defaultTitleSize = WindowInsetsSides.k(14);
  public static final long defaultBodySize = WindowInsetsSides.k(20);

  static {
    // defaultTint is a blank final declared below; this block is its one assignment and runs after
    // the four initializers above.
    defaultTint = WindowInsetsSides.m(4294967296L, 0.1f);
  }

  public static final byte defaultFrameCount = 5;
  public static final float defaultLabelSize = 12.0f;
  public static final float defaultIconPadding = 8.0f;
  public static final float defaultLargeSize = 24.0f;
  public static final float defaultStrokeWidth = 1.0f;

  public static final float defaultCornerRadius = 8.0f;
  public static final long defaultTint;
}
