// Stand-in: Compose's MutableState under the name LedSettingsContent uses (see State).
package unnamed;

public interface MutableState2 extends ValueState {}
