// Stand-in for Material3's NavigationBarItemColors (R8 name kn0).
package unnamed;

public final class NavigationBarItemColors {}
