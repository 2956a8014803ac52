// Stand-in for a Compose Saver reference that ValueConverter's library markers restore through: converter
// is its restore function, target the same function where the caller casts it.
package unnamed;

public final class SaverRef {
    public final Converter converter;
    public final Object target;

    public SaverRef(Converter converter) {
        this.converter = converter;
        this.target = converter;
    }
}
