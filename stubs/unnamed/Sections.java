// Stand-in for the section card the screens use (Material3 Card with a title): the title, then the content in a framed column.
package unnamed;

public final class Sections {
    public static void section(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startGroup(title.hashCode());
        tb0.a(yq.M(SizeKt.a, 0.0F, 6.0F, 1), null, null, null, new ComposableLambdaImpl(0, false, (Function3) (scope, c, f) -> {
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((hj0) composer.j(MaterialThemeKt.a)).b.i, composer, 0, 0, 131070);
            content.f(scope, c, 6);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        composer.endGroup();
    }
}
