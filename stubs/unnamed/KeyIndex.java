// Stand-in for Compose's MutableVector of slot ids (elements = its content array).
package unnamed;

import java.util.Objects;

public final class KeyIndex {
    public Object[] elements;

    public int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }
}
