// Stand-in: Kotlin's Function1 under the name whose implementers write format (see n40).
package unnamed;

public interface ElementFormatter extends n40 {
    Object format(Object value);

    default Object i(Object value) { return format(value); }
}
