// Stand-in for Compose's TextLayoutResult (R8 name dl1): only handed on.
package unnamed;

public final class TextLayoutResult {}
