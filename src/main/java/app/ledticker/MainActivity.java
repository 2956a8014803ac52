/*
 * Runs the LED ticker screen: it restores the saved ticker settings, builds the nearby-join
 * controller and draws a scaffold for the selected tab above a navigation bar. Every settings
 * change, from the UI or handed in by the controller through setCallback, passes through onChange,
 * which normalizes it, saves it as a serialized string in shared preferences, publishes it and
 * recomposes. The activity is also the controller's lifecycle source and permission launcher. Its
 * lifecycle callbacks drive lifecycleTracker, and permission answers are repackaged and routed
 * back through resultRegistry.
 */
package app.ledticker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CacheEntryInfo;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContentRenderer;
import unnamed.ElementDefaults;
import unnamed.LedTickerCodec;
import unnamed.LifecycleSource;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.NearbyJoinController;
import unnamed.PermissionsContract;
import unnamed.MutableValue;
import unnamed.ResultRegistry;
import unnamed.ScaffoldContent;
import unnamed.ShortNavigationBar;
import unnamed.Sizes;
import unnamed.Texts;
import unnamed.TickerSettings;
import unnamed.Unit;
import unnamed.NavigationDrawerItemColors;
import unnamed.ScrollState;
import unnamed.NavigationSuiteScopeImpl;
import unnamed.NavigationSuiteItemColors;
import unnamed.NavigationBarItemColors;
import unnamed.Composer;
import unnamed.NavigationRailItemColors;
import unnamed.Function2;
import unnamed.MutableIntState;
import unnamed.NavigationSuiteItem;
import unnamed.RowScope;
import unnamed.MutableVector;

public class MainActivity extends Activity implements LifecycleSource {
    // Result registry, request counter and lifecycle the connect-phones controller registers with.
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, PermissionsContract contract, Object input) {
            // The input is taken to be the permission names. The answer comes back in
            // onRequestPermissionsResult under the same requestCode.
            requestPermissions((String[]) input, requestCode);
        }
    };
    public final AtomicInteger requestCounter = new AtomicInteger();
    /**
     * Built with this activity as its source. The lifecycle callbacks below move it through
     * CREATED, STARTED and RESUMED, and back down to DESTROYED.
     */
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);
    public NearbyJoinController controller;

    /** The tabs of the navigation bar, in the order ScaffoldBodyContent numbers them. */
    static final String[] TABS = {"Message", "Panel", "Effects", "Movement", "Layout"};
    /**
     * The preference file and key hold the settings as the string LedTickerCodec.serialize
     * produces, and onCreate reads back the same pair.
     */
    static final String PREFS = "led_ticker", KEY = "settings";
    public TickerSettings settings;
    /**
     * Index into TABS of the selected tab, read by ScaffoldContent and the navigation items;
     * tapping a navigation item writes it.
     */
    public final MutableIntState tab = new MutableIntState(0);
    /** The "Check sync" switch. */
    public boolean syncCheck;
    public ComposeView view;
    /**
     * Observable copy of controller.state, kept current by the listener added in onCreate so the
     * UI follows the join progress.
     */
    private MutableValue joinStatus;
    private final ScrollState scroll = new ScrollState();

    /** Every new settings object: normalized, saved, shared with joined phones while hosting, shown. */
    public final CacheEntryInfo onChange = value -> {
        // Uses controller and view, so it must not run before onCreate has assigned both. The
        // stored settings are the normalized copy, not the value passed in.
        settings = ((TickerSettings) value).normalized();
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(KEY, LedTickerCodec.serialize(settings, true, "")).apply();
        controller.publish(settings);
        view.recompose();
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so the controller exists before setCallback, publish and the listener below,
        // and so the tracker reaches CREATED before onStart moves it on.
        createController();
        TickerSettings defaults = new TickerSettings(0, 0, null, 224);
        String saved = getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY, null);
        // Falls back to the defaults when nothing is saved or when parseConfig returns null for
        // the stored string.
        TickerSettings restored = saved == null ? null : LedTickerCodec.parseConfig(saved, defaults);
        settings = restored != null ? restored : defaults;
        controller.setCallback(onChange);
        // Gives the controller the starting settings directly rather than through onChange, so
        // nothing is re-saved and view, still null here, is not touched.
        controller.publish(settings);
        joinStatus = new MutableValue(controller.state.getValue(), ElementDefaults.structuralPolicy);
        controller.state.addListener(() -> joinStatus.setValue(controller.state.getValue()));
        view = new ComposeView(this, this::root);
        setContentView(view);
    }

    /** The root: the scaffold with the selected tab, then the navigation bar with one item per tab. */
    private Object root(Object composer, Object changed) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Screen size in raw pixels, packed into one long for ScaffoldContent.
        long windowSize = Sizes.pack(metrics.widthPixels, metrics.heightPixels);
        // The sync switch keeps its value in a plain field, so after each flip it asks for the
        // recompose itself.
        CacheEntryInfo onSyncCheck = value -> {
            syncCheck = (Boolean) value;
            view.recompose();
            return Unit.INSTANCE;
        };
        new ScaffoldContent(() -> Unit.INSTANCE, tab, settings, onChange, syncCheck, onSyncCheck, windowSize, controller, joinStatus, scroll).h(composer, 0);
        Object[] items = new Object[TABS.length];
        for (int i = 0; i < TABS.length; i++) {
            // Copies made for each pass of the loop, because the click and label lambdas can
            // capture only effectively final locals.
            int index = i;
            String name = TABS[i];
            // An item is selected when its position matches tab, and tapping it writes that
            // position to tab.
            items[i] = new NavigationSuiteItem(tab.getIntValue() == i, () -> {
                tab.setIntValue(index);
                return Unit.INSTANCE;
            }, null, null, new ComposableLambdaImpl(i, false, (Function2) (c, f) -> {
                Texts.show(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }));
        }
        // The item list and bar renderer are rebuilt on every call of root, so selection always
        // follows the current tab.
        MutableValue navItems = new MutableValue(new NavigationSuiteScopeImpl(new MutableVector(items)), ElementDefaults.structuralPolicy);
        ContentRenderer navBar = new ContentRenderer(navItems, new NavigationSuiteItemColors(new NavigationBarItemColors(), new NavigationRailItemColors(), new NavigationDrawerItemColors()), (byte) 0);
        ShortNavigationBar.a(null, 0L, 0L, null, (c, f) -> navBar.f(new RowScope(), c, 0), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Built before STARTED, as the controller's permission registration requires. */
    private void createController() {
        controller = new NearbyJoinController(this);
        lifecycleTracker.moveTo(LifecycleState.CREATED);
    }

    @Override
    public LifecycleTracker getLifecycleTracker() {
        return lifecycleTracker;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Upward moves happen after super and downward moves (onPause, onStop, onDestroy) happen
        // before it.
        lifecycleTracker.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.moveTo(LifecycleState.DESTROYED);
        // Releases the composition after the tracker is marked DESTROYED.
        view.dispose();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PermissionsContract.EXTRA_PERMISSIONS, permissions)
            .putExtra(PermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // The answer is wrapped in an Intent under PermissionsContract's extra keys. Codes the
        // registry does not claim fall through to the default handling.
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
