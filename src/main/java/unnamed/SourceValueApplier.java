/*
 * Applies a value pulled from source to the argument, with kind choosing how. Kinds 0 and 1 read a
 * Number from source and set it as a float on a FloatSetter, and kind 1 first switches the setter
 * to mode 2. Any other kind returns the ColorValue from source instead of Unit.
 */
package unnamed;

public final class SourceValueApplier implements CacheEntryInfo {
    public final byte kind;
    public final Function0 source;

    public SourceValueApplier(Function0 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 source = this.source;
        switch (kind) {
            case 0:
                ((FloatSetter) o).setValue(((Number) source.invoke()).floatValue());
                return unit;
            case 1:
                {
                    FloatSetter setter = (FloatSetter) o;
                    // Switch to mode 2 and flag the change before applying the value.
                    if (setter.mode != 2) {
                        setter.dirtyFlags |= 0x8000;
                        setter.mode = 2;
                    }
                    setter.setValue(((Number) source.invoke()).floatValue());
                    return unit;
                }
            default:
                {
                    // The cast still runs, so an argument of the wrong type throws before source
                    // is called.
                    ScopeHolder holder = (ScopeHolder) o;
                    return (ColorValue) source.invoke();
                }
        }
    }
}
