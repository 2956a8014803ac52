// Stand-in: Kotlin's Function2 under the name whose implementers write apply (see Function2).
package unnamed;

public interface Action extends Function2 {
    Object apply(Object first, Object second);

    default Object h(Object first, Object second) { return apply(first, second); }
}
