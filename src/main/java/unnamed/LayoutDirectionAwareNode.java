/*
 * Keeps two delegates in step: the node of the active overscroll effect and a single
 * ScrollableNode. The active effect is resolvedTarget when mirrored is set and overscrollEffect
 * otherwise, and ensureAttached delegates that effect's node. G0 builds the ScrollableNode, while
 * update, x0 and O push the current effect, interaction source, orientation, state, reverse flag
 * and ltrLayout into it through j1. ltrLayout caches isLtr so that a real direction change can be
 * detected.
 */
package unnamed;

public final class LayoutDirectionAwareNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public MutableInteractionSource interactionSource;
    public ScrollableState scrollableState;
    public GestureOrientation orientation;
    public boolean reverse;
    public boolean mirrored;
    public boolean ltrLayout;
    public OverscrollEffect resolvedTarget;
    public OverscrollEffect overscrollEffect;
    public DelegatableNode attachedModifier;
    public ScrollableNode scrollableNode;
    public OverscrollFactory localFactory;

    /**
     * Direction and the effect node are settled first, so the ScrollableNode starts with the
     * active effect and the current ltrLayout. It is built only while scrollableNode is null, and
     * later calls reuse it.
     */
    @Override
    public final void G0() {
        this.ltrLayout = isLtr();
        ensureAttached();
        if (this.scrollableNode == null) {
            ScrollableNode node = new ScrollableNode(this.mirrored ? this.resolvedTarget : this.overscrollEffect, this.interactionSource, this.orientation, this.scrollableState, this.reverse, this.ltrLayout);
            O0(node);
            this.scrollableNode = node;
        }
    }

    /**
     * Undelegates the effect node but keeps the reference, so the second branch of ensureAttached
     * can delegate it again.
     */
    @Override
    public final void H0() {
        DelegatableNode node = this.attachedModifier;
        if (node != null) {
            P0(node);
        }
    }

    // Delegates to the current effect's node unless that node is already attached
    public final void ensureAttached() {
        if (this.attachedModifier == null) {
            if (this.mirrored) {
                rm.K(this, new g6(this, (byte) 26));
            }
            OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.overscrollEffect;
            if (effect != null) {
                ModifierNode effectNode = effect.i;
                // If the effect node's e.r flag is already set, it is neither delegated nor
                // recorded, and attachedModifier stays null.
                if (effectNode.e.r) {
                    return;
                }
                O0(effectNode);
                this.attachedModifier = effectNode;
            }
        } else if (!((ModifierNode) this.attachedModifier).e.r) {
            O0(this.attachedModifier);
        }
    }

    public final boolean isLtr() {
        LayoutDirection layoutDirection;
        GestureOrientation orientation;
        // While r is false, Ltr is assumed instead of reading cm.M(this).C.
        if (this.r) {
            layoutDirection = cm.M(this).C;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        boolean result = false;
        // Only Rtl with a non-vertical orientation gives false: Rtl with Horizontal gives false,
        // and Rtl with Vertical gives true.
        if (layoutDirection != LayoutDirection.Rtl || (orientation = this.orientation) == GestureOrientation.Vertical) {
            result = true;
        }
        return result;
    }

    public final void update(OverscrollEffect overscrollEffect, MutableInteractionSource interactionSource, GestureOrientation orientation, ScrollableState scrollableState, boolean mirrored, boolean reverse) {
        boolean mirrorChanged;
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        boolean effectChanged = false;
        if (this.mirrored != mirrored) {
            this.mirrored = mirrored;
            mirrorChanged = true;
        } else {
            mirrorChanged = false;
        }
        if (!tb0.i(this.overscrollEffect, overscrollEffect)) {
            this.overscrollEffect = overscrollEffect;
            effectChanged = true;
        }
        // The effect node is swapped when the mirrored flag flips, or when overscrollEffect
        // changed while not mirrored. A new overscrollEffect in mirrored mode leaves the
        // resolvedTarget node in place.
        if (mirrorChanged || (effectChanged && !mirrored)) {
            DelegatableNode node = this.attachedModifier;
            if (node != null) {
                P0(node);
            }
            this.attachedModifier = null;
            ensureAttached();
        }
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        // ltrLayout is refreshed on every update, and the ScrollableNode, if it exists, receives
        // the active effect rather than the argument.
        boolean isLtr = isLtr();
        this.ltrLayout = isLtr;
        ScrollableNode node2 = this.scrollableNode;
        if (node2 != null) {
            node2.j1(this.mirrored ? this.resolvedTarget : this.overscrollEffect, interactionSource, orientation, scrollableState, reverse, isLtr);
        }
    }

    @Override
    public final void x0() {
        boolean isLtr = isLtr();
        // Only a real change in direction triggers update, which re-runs with the stored settings
        // and pushes the new ltrLayout.
        if (this.ltrLayout != isLtr) {
            this.ltrLayout = isLtr;
            OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.overscrollEffect;
            update(effect, this.interactionSource, this.orientation, this.scrollableState, this.mirrored, this.reverse);
        }
    }

    @Override
    public final void O() {
        OverscrollFactory factory = (OverscrollFactory) ScaffoldKt.n(this, OverscrollKt.a);
        // Returns early when the local OverscrollFactory is unchanged under tb0.i. Otherwise
        // resolvedTarget is cleared, the effect node is rebuilt, and the ScrollableNode gets the
        // resulting effect.
        if (tb0.i(factory, this.localFactory)) {
            return;
        }
        this.localFactory = factory;
        this.resolvedTarget = null;
        DelegatableNode node = this.attachedModifier;
        if (node != null) {
            P0(node);
        }
        this.attachedModifier = null;
        ensureAttached();
        OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.overscrollEffect;
        ScrollableNode node2 = this.scrollableNode;
        if (node2 != null) {
            node2.j1(effect, this.interactionSource, this.orientation, this.scrollableState, this.reverse, this.ltrLayout);
        }
    }

    @Override
    public final boolean D0() {
        return false;
    }
}
