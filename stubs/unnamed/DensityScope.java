// Stand-in for Compose's TextDelegate (text-field layout delegate): only carried.
package unnamed;

public final class DensityScope {}
