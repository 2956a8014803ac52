// Stand-in: Kotlin's Function1 under the name whose implementers write apply (see n40).
package unnamed;

public interface CacheEntryInfo extends n40 {
    Object apply(Object value);

    default Object i(Object value) { return apply(value); }
}
