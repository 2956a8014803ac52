// Stand-in for Compose's Shape (R8 name y91) as Material3 resolves shape tokens.
package unnamed;

public class y91 {}
