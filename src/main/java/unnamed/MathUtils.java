package unnamed;

import android.content.Context;

/**
 * Statics R8 merged into one class: the hosting controller the card-emulation service answers for, plus
 * library helpers: the permission check (ContextCompat.checkSelfPermission), the int range (0 until n) and
 * Kotlin's coerceIn.
 */
public final class MathUtils {
    /** Written on the main thread while hosting; read by LedTickerHceService on a binder thread. */
    public static volatile NearbyJoinController currentHost;

    private MathUtils() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The ints from [from] up to but not including [until]. */
    public static Iterable<Integer> range(int from, int until) { return cm.Z(from, until); }

    /** Kotlin coerceIn. */
    public static float clamp(float value, float min, float max) { return cm.g(value, min, max); }

    /** Compose's mutableStateOf. */
    public static MutableState stateOf(Object value) { return ComposeState.mutableStateOf(value); }
}
