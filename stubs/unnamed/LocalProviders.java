// Stand-in for Compose's CompositionLocalProvider(value, content).
package unnamed;

public final class LocalProviders {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(value, () -> content.h(composer, changed));
    }
}
