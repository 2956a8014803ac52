// Stand-in: Compose's MutableState under the name LedSettingsContent uses (see ge1).
package unnamed;

public interface MutableState2 extends ValueState {}
