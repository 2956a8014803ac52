// Stand-in for Kotlin's Ref.FloatRef: a captured mutable float.
package unnamed;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
