// Stand-in for Compose's AndroidWindowInsets (R8 name k8).
package unnamed;

public final class AndroidWindowInsets extends WindowInsets {}
