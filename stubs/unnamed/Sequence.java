// Stand-in for Kotlin's Sequence (R8 name s81).
package unnamed;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
