// Stand-in for Kotlin's Ref.ObjectRef: a captured mutable Object.
package unnamed;

public final class ObjectBox implements java.io.Serializable {
    public Object value;
}
