// Stand-in for an unidentified state type carried by LedRowContentLambda to mj.d (R8 name pn1).
package unnamed;

public class pn1 {}
