// Stand-in for Material3's NavigationRailItemColors (R8 name lo0).
package unnamed;

public final class NavigationRailItemColors {}
