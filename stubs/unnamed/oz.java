// Stand-in for an unidentified type carried by LedRowContentLambda to mj.d (R8 name oz).
package unnamed;

public class oz {}
