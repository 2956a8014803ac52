// Stand-in for Kotlin's Function3 (R8 name s40); EmitFunctionBase is the name whose implementers write invoke.
package unnamed;

public interface Function3 {
    Object f(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return f(first, second, third); }
}
