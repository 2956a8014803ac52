// Stand-in for Material3's NavigationDrawerItemColors (R8 name cr).
package unnamed;

public final class NavigationDrawerItemColors {}
