// Stand-in for Compose's ObserverModifierNode (R8 name br0): O = onObservedReadsChanged.
package unnamed;

public interface ObserverModifierNode {
    void O();
}
