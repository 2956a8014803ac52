// Stand-in: Kotlin's Function1 under the name whose implementers write convert (see Function1). It is also a
// CacheEntryInfo, the Function1 name LedSettingsContent casts the same converters to.
package unnamed;

public interface Converter extends CacheEntryInfo {
    Object convert(Object value);

    default Object i(Object value) { return convert(value); }

    default Object apply(Object value) { return convert(value); }
}
