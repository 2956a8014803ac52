// Stand-in for Compose's Density (R8 name at); no member is called.
package unnamed;

public interface Density {}
