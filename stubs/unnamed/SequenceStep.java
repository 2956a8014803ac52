// Stand-in for the step lambda of Kotlin's generateSequence(seedFunction) { next }: each step asks the supplier again.
package unnamed;

public final class SequenceStep implements Function1 {
    public final Function0 supplier;

    public SequenceStep(Function0 supplier, byte kind) {
        this.supplier = supplier;
    }

    @Override
    public Object i(Object previous) {
        return supplier.a();
    }
}
