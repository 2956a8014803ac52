// Stand-in for Kotlin's AbstractCoroutineContextKey (R8 name zp): a polymorphic key with its safe cast (e) and
// the topmost base key (f).
package unnamed;

public final class zp implements wp {
    public final n40 e;
    public final wp f;

    public zp(wp baseKey, n40 safeCast) {
        this.e = safeCast;
        this.f = baseKey instanceof zp ? ((zp) baseKey).f : baseKey;
    }
}
