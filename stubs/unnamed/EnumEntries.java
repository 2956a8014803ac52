// Stand-in for Kotlin's EnumEntries (R8 name ez): the read-only list of an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Object> {
    private final Object[] values;

    public EnumEntries(Object[] values) { this.values = values.clone(); }

    @Override
    public Object get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }
}
