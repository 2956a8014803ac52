// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1, R8 name n40). The other names the
// decompiled files give it are thin subtypes (CacheEntryInfo, Converter); the method names they call
// (apply, convert, format) all reach i.
package unnamed;

public interface Function1 {
    Object i(Object value);

    default Object apply(Object value) { return i(value); }

    default Object convert(Object value) { return i(value); }

    default Object format(Object value) { return i(value); }
}
