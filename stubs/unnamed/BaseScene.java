// Stand-in: Compose's DelegatingNode under the name TickerScene extends; attach is its delegate.
package unnamed;

public abstract class BaseScene extends DelegatingNode {
    public final <T> T attach(T node) {
        if (node instanceof DelegatableNode) O0((DelegatableNode) node);
        return node;
    }
}
