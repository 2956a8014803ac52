// Stand-in for an unidentified owner type held by ActionQueue (R8 name pf0); no member is called.
package unnamed;

public class pf0 {}
