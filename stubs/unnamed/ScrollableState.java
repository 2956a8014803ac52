// Stand-in for Compose's ScrollableState (R8 name m61): only handed on.
package unnamed;

public interface ScrollableState {}
