// Stand-in for a Compose constant SyncScreens keeps (a float-valued modifier element): only constructed.
package unnamed;

public final class PlusElement extends ModElement {
    public PlusElement(float value) {}
}
