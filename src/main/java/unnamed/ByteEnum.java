/*
 * Holds an int narrowed to a byte; getValue returns it sign-extended, so 200 comes back as -56.
 * toString delegates to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteEnum implements ValueProvider, Serializable {
    public final byte value;

    public ByteEnum(int value) {
        super();
        this.value = (byte)value;
    }

    @Override // unnamed.ValueProvider
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        ReflectionHolder.instance.getClass();
        return LambdaRenderer.render(this);
    }
}
