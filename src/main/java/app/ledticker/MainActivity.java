package app.ledticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.LifecycleSource;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.NearbyJoinController;
import unnamed.PermissionsContract;
import unnamed.ResultRegistry;

public class MainActivity extends Activity implements LifecycleSource {
    // Result registry, request counter and lifecycle the connect-phones controller registers with.
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, PermissionsContract contract, Object input) {
            requestPermissions((String[]) input, requestCode);
        }
    };
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);
    public NearbyJoinController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createController();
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
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PermissionsContract.EXTRA_PERMISSIONS, permissions)
            .putExtra(PermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
