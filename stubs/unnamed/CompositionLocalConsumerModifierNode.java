// Stand-in for Compose's CompositionLocalConsumerModifierNode marker (R8 name pm).
package unnamed;

public interface CompositionLocalConsumerModifierNode {}
