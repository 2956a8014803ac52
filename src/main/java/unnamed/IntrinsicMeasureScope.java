/*
 * Extends Density with a layout direction and a boolean u().
 */
package unnamed;

public interface IntrinsicMeasureScope extends Density {
   LayoutDirection getLayoutDirection();

   boolean u();
}
