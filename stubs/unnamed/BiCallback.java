// Stand-in: Kotlin's Function2 under the name whose implementers write invoke (see Function2).
package unnamed;

public interface BiCallback extends Function2 {
    Object invoke(Object first, Object second);

    default Object h(Object first, Object second) { return invoke(first, second); }
}
