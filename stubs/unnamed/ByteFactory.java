// Stand-in for the merged default-value lambdas of Compose UI's Android CompositionLocals (Function0, see Function0):
// with no value provided, reading the local fails.
package unnamed;

public class ByteFactory implements Function0 {
    private final byte kind;

    public ByteFactory(byte kind) { this.kind = kind; }

    @Override
    public Object a() {
        CompositionLocals.noLocalProvided("of kind " + kind);
        return null;
    }
}
