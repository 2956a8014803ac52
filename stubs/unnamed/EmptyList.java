// Stand-in for Kotlin's EmptyList (R8 name jm1): a is the empty read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List a = Collections.emptyList();

    private EmptyList() {}
}
