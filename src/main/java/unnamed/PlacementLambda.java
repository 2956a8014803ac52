/*
 * A function object whose kind byte decides what it does with its argument. Kinds 0 and 2 place
 * the stored placeable at (f, h). Kind 1 centres the placeable in a box f wide and h high. Any
 * other kind adds the selection path of a text range to a stored AndroidPath. The three-argument
 * constructor always produces kind 1.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PlacementLambda implements Function1 {
   public final byte e;
   public final int f;
   public final Object g;
   public final int h;

   public PlacementLambda(int width, Placeable placeable, int height) {
      this.e = 1;
      this.f = width;
      this.g = placeable;
      this.h = height;
   }

   public PlacementLambda(Object target, int first, int second, byte kind) {
      this.e = kind;
      this.g = target;
      this.f = first;
      this.h = second;
   }

   @Override
   public final Object i(Object arg) {
      byte kind = this.e;
      Unit unit = Unit.INSTANCE;
      int second = this.h;
      int first = this.f;
      Object target = this.g;
      switch (kind) {
         case 0: {
            Placeable placeable = (Placeable) target;
            PlacementScope.g((PlacementScope) arg, placeable, first, second);
            return unit;
         }
         case 1: {
            // Centres the placeable in the given width and height
            Placeable placeable = (Placeable) target;
            // Example: width 100 and placeable.e 40 give (100 - 40) / 2 = 30.0 before kj0.r. A
            // placeable larger than the box gives a negative offset.
            PlacementScope.g((PlacementScope) arg, placeable, kj0.r((first - placeable.e) / 2.0F), kj0.r((second - placeable.f) / 2.0F));
            return unit;
         }
         case 2: {
            Placeable placeable = (Placeable) target;
            PlacementScope.g((PlacementScope) arg, placeable, first, second);
            return unit;
         }
         default: {
            AndroidPath pathHolder = (AndroidPath) target;
            ParagraphInfo paragraphInfo = (ParagraphInfo) arg;
            AndroidParagraph paragraph = paragraphInfo.a;
            // first and second are mapped through paragraphInfo.d before use. s90.a receives the
            // message when the range falls outside 0..length or start is after end.
            int start = paragraphInfo.d(first);
            int end = paragraphInfo.d(second);
            CharSequence text = paragraph.e;
            if (start < 0 || start > end || end > text.length()) {
               int length = text.length();
               s90.a(o2.m("start(", start, ") or end(", end, ") is out of range [0..").append(length)
                     .append("], or start > end!").toString());
            }

            Path path = new Path();
            TextLayout layout = paragraph.d;
            layout.f.getSelectionPath(start, end, path);
            int topPadding = layout.h;
            // The path is shifted down by layout.h only when that value is non-zero and the path
            // is not empty.
            if (topPadding != 0 && !path.isEmpty()) {
               path.offset(0.0F, topPadding);
            }

            float top = paragraphInfo.f;
            // Packs 0 as x and top as y into one long and unpacks them at once, so the matrix
            // translates the path by (0, top).
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                  Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            path.transform(matrix);
            pathHolder.a.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return unit;
         }
      }
   }
}
