package unnamed;

/**
 * Extends at with a layout direction getter and the boolean u().
 */
public interface IntrinsicMeasureScope extends at {
   od0 getLayoutDirection();

   boolean u();
}
