// Stand-in for small Kotlin lambdas R8 merged into ag (Function1, picked by kind).
package unnamed;

public final class ag implements Function1 {
    public final byte kind;

    public ag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 9: // ColorPickers.IntSlider's default label: the number as text
                return String.valueOf(value);
            case 12: // CoroutineDispatcher.Key's safe cast
                return value instanceof ContextDispatcher ? value : null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
