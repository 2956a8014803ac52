// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes per key, the callbacks of
// started observers, results kept until a callback is there, and onLaunch left to the activity.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Unlike ActivityResultRegistry, this has no register or saved-state methods, and it keeps pending
 * results in a map rather than a Bundle.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    public final HashMap<String, PermissionsContract> keyToContract = new HashMap<>();
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();

    public abstract void onLaunch(int requestCode, PermissionsContract contract, Object input);

    /** Hands a result to the key of [requestCode]; false if no key has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        ActivityResultCallback callback = keyToCallback.get(key);
        PermissionsContract contract = keyToContract.get(key);
        if (callback != null && contract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callback.onActivityResult(contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    void deliverPending(String key) {
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            keyToCallback.get(key).onActivityResult(keyToContract.get(key).parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void unregister(String key) {
        // The library keeps a still-launched key's request code, but here the code is always
        // dropped.
        launchedKeys.remove(key);
        Integer code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        keyToCallback.remove(key);
        keyToContract.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) container.clearObservers();
    }
}
