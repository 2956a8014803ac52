// Stand-in for Kotlin's Function0 (R8 name c40).
package unnamed;

public interface c40 {
    Object a();

    default Object invoke() { return a(); }
}
