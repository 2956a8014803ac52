// Stand-in: Compose's Composer under the name LedSettingsContent casts to (see l50).
package unnamed;

public class Composer extends l50 {
    Composer(android.content.Context context) { super(context); }
}
