// Stand-in: Kotlin's Function1 under the name whose implementers write convert (see n40).
package unnamed;

public interface Converter extends n40 {
    Object convert(Object value);

    default Object i(Object value) { return convert(value); }
}
