// Stand-in for Compose's CacheDrawModifierNode: its scope and the block that builds the cached drawing.
package unnamed;

public final class Renderer {
    public final RenderState scope;
    public final CacheBlock block;

    public Renderer(RenderState scope, CacheBlock block) {
        this.scope = scope;
        this.block = block;
    }
}
