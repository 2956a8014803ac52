// Stand-in for an unidentified type carried by LedRowContentLambda to mj.d (R8 name az).
package unnamed;

public class az {}
