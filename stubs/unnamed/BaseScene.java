// Stand-in for Compose's DelegatingNode: attach (delegate) adds a node to the ones it delegates to and returns it.
package unnamed;

public abstract class BaseScene {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    public final <T> T attach(T node) {
        delegates.add(node);
        return node;
    }
}
