// Stand-in for the merged default-value lambdas of Compose UI's Android CompositionLocals (Function0, see c40):
// with no value provided, reading the local fails.
package unnamed;

public class ByteFactory implements c40 {
    private final byte kind;

    public ByteFactory(byte kind) { this.kind = kind; }

    @Override
    public Object a() {
        CompositionLocals.noLocalProvided("of kind " + kind);
        return null;
    }
}
