// Stand-in for Kotlin's FunctionBase (kotlin.jvm.internal): getArity under the name getValue.
package unnamed;

public interface ValueProvider {
    int getValue();
}
