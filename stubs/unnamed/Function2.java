// Stand-in for Kotlin's Function2 (R8 name r40); BiCallback is the name whose implementers write invoke.
package unnamed;

public interface Function2 {
    Object h(Object first, Object second);

    default Object invoke(Object first, Object second) { return h(first, second); }
}
