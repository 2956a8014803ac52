// Stand-in for Kotlin's ReflectionFactory.renderLambdaToString: a lambda prints as its function type.
package unnamed;

public final class LambdaRenderer {
    public static String render(Object lambda) {
        String type = lambda.getClass().getGenericInterfaces()[0].getTypeName();
        return type.startsWith("kotlin.jvm.functions.") ? type.substring("kotlin.jvm.functions.".length()) : type;
    }
}
