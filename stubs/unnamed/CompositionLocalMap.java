// Stand-in for Compose's CompositionLocalMap (R8 name ew0); LocalValueMap is the one class.
package unnamed;

public class CompositionLocalMap {}
