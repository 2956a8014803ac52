// Stand-in for Kotlin's Function0 (R8 name c40).
package unnamed;

public interface Function0 {
    Object a();

    default Object invoke() { return a(); }
}
