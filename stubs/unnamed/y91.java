// Stand-in: Compose's Shape as Material3 resolves shape tokens (R8 name y91).
package unnamed;

public class y91 extends Shape {}
