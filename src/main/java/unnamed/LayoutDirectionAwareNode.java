package unnamed;

public final class LayoutDirectionAwareNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public MutableInteractionSource scaleSpec;
    public ScrollableState alignment;
    public GestureOrientation orientation;
    public boolean reverse;
    public boolean mirrored;
    public boolean ltrLayout;
    public OverscrollEffect resolvedTarget;
    public OverscrollEffect defaultPainter;
    public DelegatableNode attachedModifier;
    public ScrollableNode contentNode;
    public OverscrollFactory localFactory;

    @Override
    public final void G0() {
        this.ltrLayout = isLtr();
        ensureAttached();
        if (this.contentNode == null) {
            ScrollableNode node = new ScrollableNode(this.mirrored ? this.resolvedTarget : this.defaultPainter, this.scaleSpec, this.orientation, this.alignment, this.reverse, this.ltrLayout);
            O0(node);
            this.contentNode = node;
        }
    }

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
            OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
            if (effect != null) {
                ModifierNode effectNode = effect.i;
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
        if (this.r) {
            layoutDirection = cm.M(this).C;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        boolean result = false;
        if (layoutDirection != LayoutDirection.Rtl || (orientation = this.orientation) == GestureOrientation.Vertical) {
            result = true;
        }
        return result;
    }

    public final void update(OverscrollEffect defaultPainter, MutableInteractionSource scaleSpec, GestureOrientation orientation, ScrollableState alignment, boolean mirrored, boolean reverse) {
        boolean mirrorChanged;
        this.alignment = alignment;
        this.orientation = orientation;
        boolean effectChanged = false;
        if (this.mirrored != mirrored) {
            this.mirrored = mirrored;
            mirrorChanged = true;
        } else {
            mirrorChanged = false;
        }
        if (!tb0.i(this.defaultPainter, defaultPainter)) {
            this.defaultPainter = defaultPainter;
            effectChanged = true;
        }
        if (mirrorChanged || (effectChanged && !mirrored)) {
            DelegatableNode node = this.attachedModifier;
            if (node != null) {
                P0(node);
            }
            this.attachedModifier = null;
            ensureAttached();
        }
        this.reverse = reverse;
        this.scaleSpec = scaleSpec;
        boolean isLtr = isLtr();
        this.ltrLayout = isLtr;
        ScrollableNode node2 = this.contentNode;
        if (node2 != null) {
            node2.j1(this.mirrored ? this.resolvedTarget : this.defaultPainter, scaleSpec, orientation, alignment, reverse, isLtr);
        }
    }

    @Override
    public final void x0() {
        boolean isLtr = isLtr();
        if (this.ltrLayout != isLtr) {
            this.ltrLayout = isLtr;
            OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
            update(effect, this.scaleSpec, this.orientation, this.alignment, this.mirrored, this.reverse);
        }
    }

    @Override
    public final void O() {
        OverscrollFactory factory = (OverscrollFactory) ScaffoldKt.n(this, OverscrollKt.a);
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
        OverscrollEffect effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
        ScrollableNode node2 = this.contentNode;
        if (node2 != null) {
            node2.j1(effect, this.scaleSpec, this.orientation, this.alignment, this.reverse, this.ltrLayout);
        }
    }

    @Override
    public final boolean D0() {
        return false;
    }
}
