/*
 * Static helpers: a flag-driven joiner that renders any iterable as a bracketed string, two
 * methods that only throw (NoSuchElementException and UnsupportedOperationException), and a
 * converter into an insertion-ordered set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {
    /**
     * Flags are bit masks read once up front: 1 replaces separator with ", ", 2 drops the "[\n\t"
     * prefix, 4 drops the "\n]" postfix, and 32 ignores transform. Example: elements 1 and 2 with
     * flags 1 give "[\n\t1, 2\n]".
     */
    public static String joinToString(Iterable list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }

        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        Function1 formatter = (flags & 32) != 0 ? null : transform;

        StringBuilder sb = new StringBuilder();
        sb.append(prefix);

        int index = 0;
        for (Object element : list) {
            index++;
            // The separator goes before every element except the first, so an empty iterable
            // yields just prefix plus postfix.
            if (index > 1) {
                sb.append(separator);
            }

            if (formatter != null) {
                sb.append((CharSequence) formatter.format(element));
            } else if (element instanceof CharSequence || element == null) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }

        sb.append(postfix);

        String result = sb.toString();
        return result;
    }

    public static final Void failNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static final void failUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    /** A new set of [collection]'s elements in their order. */
    public static LinkedHashSet toSet(Collection collection) {
        return new LinkedHashSet(collection);
    }
}
