// Stand-in for Compose's WindowInsets (R8 name ks1): the views here have no insets, so it holds nothing.
package unnamed;

public class WindowInsets {}
