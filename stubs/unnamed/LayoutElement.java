// Stand-in: Compose's Modifier under the name LedSettingsContent uses; the type every element has (see ik0).
package unnamed;

public interface LayoutElement extends UiModifier {}
