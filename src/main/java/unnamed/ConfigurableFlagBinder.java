/*
 * A clickable node whose semantics report its enabled field as the selected property; R0 writes
 * Boolean.valueOf(enabled) under SemanticsKeys.selected on the given receiver.
 */
package unnamed;

public final class ConfigurableFlagBinder extends ClickableNode {
    public ConfigurableFlagBinder(MutableInteractionSource interaction, Indication indication, boolean localIndication, boolean clickable, String label, Role role, Function0 onClick) {
        super(interaction, indication, localIndication, clickable, label, role, onClick);
    }

    public boolean enabled;

    @Override
    public final void R0(SemanticsPropertyReceiver receiver) {
        boolean value = this.enabled;
        KProperty property = SemanticsPropertiesKt.a[23];
        SemanticsKey key = SemanticsKeys.selected;
        // getClass() throws NullPointerException if the key is null, before anything is written.
        key.getClass();
        receiver.a(key, Boolean.valueOf(value));
    }
}
