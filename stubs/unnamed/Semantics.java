// Stand-in: Compose's SemanticsNode (b81) under the name SyncScreens uses; config is its configuration.
package unnamed;

public final class Semantics extends b81 {
    public final SemanticsConfig config;

    public Semantics() { this(new SemanticsConfig()); }

    private Semantics(SemanticsConfig config) {
        super(0, config);
        this.config = config;
    }
}
