// Stand-in for the unidentified item type of ActionQueue's MutableVector (R8 name or1); no member is called.
package unnamed;

public class or1 {}
