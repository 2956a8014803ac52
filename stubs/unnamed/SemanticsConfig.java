// Stand-in for Compose's SemanticsConfiguration: the receiver of a semantics block, a property map.
package unnamed;

public final class SemanticsConfig {
    public final java.util.HashMap<Object, Object> props = new java.util.HashMap<>();
}
