// Stand-in for Compose's MutableInteractionSource parameter type of ShortNavigationBarItem (R8 name zn0).
package unnamed;

public class zn0 {}
