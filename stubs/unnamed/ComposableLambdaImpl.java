// Stand-in for Compose's ComposableLambdaImpl (R8 name hl): invocable as Function2 (composer, changed) and Function3 (scope, composer, changed), each call in its own group.
package unnamed;

public final class ComposableLambdaImpl implements Function2, Function3 {
    final int key;
    final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return block instanceof Function2 ? ((Function2) block).h(composer, changed) : ((Function3) block).f(SectionScope.INSTANCE, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return block instanceof Function3 ? ((Function3) block).f(scope, composer, changed) : ((Function2) block).h(composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
