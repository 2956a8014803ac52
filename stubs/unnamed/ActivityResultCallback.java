// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launched request's parsed result.
package unnamed;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
