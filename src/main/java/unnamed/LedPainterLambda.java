/*
 * Composable body that calls sb0.e with the checked flag and a remembered d7 wrapping action. When
 * size equals the constant tested first, this call gets the caller's modifier directly. For any
 * other size, it sits inside a row layout node sized from size, whose arrangement depends on
 * checked.
 */
package unnamed;

public final class LedPainterLambda implements Function2 {
    public final long size;
    public final boolean checked;
    public final Modifier modifier;
    public final hr0 action;

    public LedPainterLambda(long size, boolean checked, Modifier modifier, hr0 action) {
        this.size = size;
        this.checked = checked;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Q receives bit 0 of the flags and whether the low two bits differ from 2; for flags 2
        // the second argument is false. When Q returns false, composer.T() is called and nothing
        // is emitted.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            long size = this.size;
            boolean checked = this.checked;
            Modifier modifier = this.modifier;
            hr0 action = this.action;
            gy0 empty = ComposerCompanion.a;
            // A specified size wraps the content in a sized container
            if (size != 9205357640488583168L) {
                composer.Y(3458246);
                eb arrangement = checked ? tb0.f : tb0.e;
                Modifier sized = SizeKt.d(modifier, pu.b(size), pu.a(size), 0.0F, 0.0F, 12);
                RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, g2.o, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = cm.E(composer, sized);
                composer.a0();
                // With composer.S set, a new node is made through NodeFactories.constructor;
                // otherwise j0 is called. The zi1 setters then apply policy, locals, key and
                // modifier either way.
                if (composer.S) {
                    composer.k(NodeFactories.constructor);
                } else {
                    composer.j0();
                }
                zi1.g(g2.C, composer, policy);
                zi1.g(g2.B, composer, locals);
                zi1.g(g2.D, composer, Integer.valueOf(compositeKey));
                zi1.f(composer);
                zi1.g(g2.A, composer, materialized);
                boolean changed = composer.h(action);
                Object remembered = composer.L();
                // The d7 callback is recreated only when action changed or the slot holds the
                // empty marker; otherwise the remembered instance is reused. Each branch uses its
                // own d7 tag, 0 or 1.
                if (changed || remembered == empty) {
                    remembered = new d7(action, (byte) 0);
                    composer.g0(remembered);
                }
                sb0.e(EmptyModifier.instance, (Function0) remembered, checked, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(4389176);
                boolean changed2 = composer.h(action);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new d7(action, (byte) 1);
                    composer.g0(remembered2);
                }
                sb0.e(modifier, (Function0) remembered2, checked, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
