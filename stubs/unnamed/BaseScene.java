// Stand-in: Compose's DelegatingNode (ps) under the name TickerScene extends; attach is its delegate.
package unnamed;

public abstract class BaseScene extends ps {
    public final <T> T attach(T node) {
        if (node instanceof os) O0((os) node);
        return node;
    }
}
