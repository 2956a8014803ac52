// Stand-in: Kotlin's Function3 under the name whose implementers write invoke (see Function3).
package unnamed;

public interface EmitFunctionBase extends Function3 {
    Object invoke(Object first, Object second, Object third);

    default Object f(Object first, Object second, Object third) { return invoke(first, second, third); }
}
