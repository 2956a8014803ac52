// Stand-in: Compose's SemanticsPropertyReceiver under the name ConfigurableFlagBinder uses (see PropertyReceiver);
// a = set.
package unnamed;

public class SemanticsPropertyReceiver extends PropertyReceiver {
    public final void a(Object key, Object value) { set(key, value); }
}
