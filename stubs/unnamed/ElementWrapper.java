// Stand-in for a Compose modifier element wrapping a node factory (as SyncScreens.withFling builds it): inert.
package unnamed;

public final class ElementWrapper extends ModElement {
    public ElementWrapper(Object config) {}
}
