// Stand-in: Kotlin's Function2 under the name whose implementers write invoke (see r40).
package unnamed;

public interface BiCallback extends r40 {
    Object invoke(Object first, Object second);

    default Object h(Object first, Object second) { return invoke(first, second); }
}
