// Stand-in for Compose's Paint (the selection paint): only carried.
package unnamed;

public final class ComposeScope {}
