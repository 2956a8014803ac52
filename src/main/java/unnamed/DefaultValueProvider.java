/*
 * Provider whose getValue always returns the one shared DEFAULT sentinel, whatever source it was
 * built with.
 */
package unnamed;

public final class DefaultValueProvider extends BaseProvider implements Provider {
    public final ValueSource source;
    public static final Sentinel DEFAULT = new Sentinel((byte) 6);
    public DefaultValueProvider(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return DEFAULT;
    }
}
