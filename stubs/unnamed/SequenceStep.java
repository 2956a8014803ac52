// Stand-in for the step lambda of Kotlin's generateSequence(seedFunction) { next }: each step asks the supplier again.
package unnamed;

public final class SequenceStep implements n40 {
    public final c40 supplier;

    public SequenceStep(c40 supplier, byte kind) {
        this.supplier = supplier;
    }

    @Override
    public Object i(Object previous) {
        return supplier.a();
    }
}
