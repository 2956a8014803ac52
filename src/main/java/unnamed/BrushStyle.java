/*
 * An immutable brush that pairs a BrushValue with an alpha and reports no intrinsic size. Equality
 * and hashing use both fields.
 */
package unnamed;

public final class BrushStyle implements Brush {
  public final BrushValue value;
  public final float alpha;

  public BrushStyle(BrushValue value, float alpha) {
    this.value = value;
    this.alpha = alpha;
  }

  @Override // unnamed.Brush
  public final float getAlpha() {
    return this.alpha;
  }

  @Override // unnamed.Brush
  public final long getIntrinsicSize() {
    int i = LayoutUnits.initMarker;
    // The intrinsic size is LayoutUnits.unspecified for every value and alpha.
    return LayoutUnits.unspecified;
  }

  @Override // unnamed.Brush
  public final BrushType getValue() {
    return this.value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    BrushStyle brushStyle = obj instanceof BrushStyle ? (BrushStyle) obj : null;
    // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f. This keeps equals
    // consistent with the Float.hashCode used in hashCode.
    if (brushStyle == null || !this.value.equals(brushStyle.value) || Float.compare(this.alpha, brushStyle.alpha) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is built from the same two fields that equals compares, so equal brushes get equal
    // hashes.
    return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
  }
}
