package unnamed;

public final class ValueSetter implements EmitTarget {
    public final byte mode;
    public final SettableState target;

    public ValueSetter(SettableState target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Every mode, 0 included, writes the value into target and returns Unit.INSTANCE; context
     * is never read.
     */
    @Override
    public final Object emit(Object value, Continuation context) {
        switch (this.mode) {
            case 0:
                this.target.setValue(value);
                return Unit.INSTANCE;
            default:
                this.target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
