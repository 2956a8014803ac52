// Stand-in: Kotlin's Function1 under the name whose implementers write apply (see Function1).
package unnamed;

public interface CacheEntryInfo extends Function1 {
    Object apply(Object value);

    default Object i(Object value) { return apply(value); }
}
