// Stand-in for Kotlin's Ref.IntRef: a captured mutable int.
package unnamed;

public final class IntBox implements java.io.Serializable {
    public int value;
}
