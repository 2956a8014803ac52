// Stand-in for Compose's MutableInteractionSource (R8 name wl0): only created and handed on.
package unnamed;

public class MutableInteractionSource {}
