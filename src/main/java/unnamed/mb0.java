package unnamed;

/**
 * Extends at with a layout direction getter and the boolean u().
 */
public interface mb0 extends at {
   od0 getLayoutDirection();

   boolean u();
}
