// Stand-in for a Compose shape constant SyncScreens keeps: only constructed.
package unnamed;

public final class DefaultShape extends Shape {
    public DefaultShape(byte kind) {}
}
