// Stand-in for the merged Compose lambda a border node hands its CacheDrawModifierNode (kind 12 builds the border
// drawing); renderers are not rebuilt, so it only holds the node and kind.
package unnamed;

public final class CacheBlock {
    public final Object node;
    public final byte kind;

    public CacheBlock(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
