// Stand-in: Compose's Composer under the name SyncScreens casts to; the one composer instance (see l50).
package unnamed;

public class ScreenComposer extends UiComposer {
    ScreenComposer(android.content.Context context) { super(context); }
}
