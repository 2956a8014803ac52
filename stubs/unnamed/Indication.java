// Stand-in for Compose's Indication (R8 name b90): only handed on.
package unnamed;

public interface Indication {}
