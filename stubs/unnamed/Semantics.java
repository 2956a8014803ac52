// Stand-in: Compose's SemanticsNode under the name SyncScreens uses; config is its configuration.
package unnamed;

public final class Semantics extends SemanticsNode {
    public final SemanticsConfig config;

    public Semantics() { this(new SemanticsConfig()); }

    private Semantics(SemanticsConfig config) {
        super(0, config);
        this.config = config;
    }
}
