// Stand-in for Kotlin's Reflection class: holds the one ReflectionFactory (LambdaRenderer).
package unnamed;

public final class ReflectionHolder {
    public static final LambdaRenderer instance = new LambdaRenderer();

    private ReflectionHolder() {}
}
