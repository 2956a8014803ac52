/*
 * Immutable result of a measure pass: a fixed width, height and attribute map plus two layout
 * steps. getStartLayout hands the first step back to the caller, while applyLayout runs the
 * second, endLayout, against the owner's placement scope as read at call time.
 */
package unnamed;

import java.util.Map;

public final class LayoutBox implements CacheSource {
    public final int width;
    public final int height;
    public final Map attributes;
    public final CacheEntryInfo startLayout;
    public final CacheEntryInfo endLayout;
    public final LayoutOwner owner;

    public LayoutBox(int width, int height, Map attributes, CacheEntryInfo startLayout, CacheEntryInfo endLayout, LayoutOwner owner) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.owner = owner;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final void applyLayout() {
        this.endLayout.apply(this.owner.placementScope);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final CacheEntryInfo getStartLayout() {
        return this.startLayout;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
