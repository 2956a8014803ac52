package unnamed;

public final class LayoutDirectionAwareNode extends ps implements pm, br0 {
    public wl0 scaleSpec;
    public m61 alignment;
    public gt0 orientation;
    public boolean reverse;
    public boolean mirrored;
    public boolean ltrLayout;
    public w4 resolvedTarget;
    public w4 defaultPainter;
    public os attachedModifier;
    public l61 contentNode;
    public x4 localFactory;

    @Override
    public final void G0() {
        this.ltrLayout = isLtr();
        ensureAttached();
        if (this.contentNode == null) {
            l61 node = new l61(this.mirrored ? this.resolvedTarget : this.defaultPainter, this.scaleSpec, this.orientation, this.alignment, this.reverse, this.ltrLayout);
            O0(node);
            this.contentNode = node;
        }
    }

    @Override
    public final void H0() {
        os node = this.attachedModifier;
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
            w4 effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
            if (effect != null) {
                hk0 effectNode = effect.i;
                if (effectNode.e.r) {
                    return;
                }
                O0(effectNode);
                this.attachedModifier = effectNode;
            }
        } else if (!((hk0) this.attachedModifier).e.r) {
            O0(this.attachedModifier);
        }
    }

    public final boolean isLtr() {
        od0 layoutDirection;
        gt0 orientation;
        if (this.r) {
            layoutDirection = cm.M(this).C;
        } else {
            layoutDirection = od0.Ltr;
        }
        boolean result = false;
        if (layoutDirection != od0.Rtl || (orientation = this.orientation) == gt0.Vertical) {
            result = true;
        }
        return result;
    }

    public final void update(w4 defaultPainter, wl0 scaleSpec, gt0 orientation, m61 alignment, boolean mirrored, boolean reverse) {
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
            os node = this.attachedModifier;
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
        l61 node2 = this.contentNode;
        if (node2 != null) {
            node2.j1(this.mirrored ? this.resolvedTarget : this.defaultPainter, scaleSpec, orientation, alignment, reverse, isLtr);
        }
    }

    @Override
    public final void x0() {
        boolean isLtr = isLtr();
        if (this.ltrLayout != isLtr) {
            this.ltrLayout = isLtr;
            w4 effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
            update(effect, this.scaleSpec, this.orientation, this.alignment, this.mirrored, this.reverse);
        }
    }

    @Override
    public final void O() {
        x4 factory = (x4) qm.n(this, wt0.a);
        if (tb0.i(factory, this.localFactory)) {
            return;
        }
        this.localFactory = factory;
        this.resolvedTarget = null;
        os node = this.attachedModifier;
        if (node != null) {
            P0(node);
        }
        this.attachedModifier = null;
        ensureAttached();
        w4 effect = this.mirrored ? this.resolvedTarget : this.defaultPainter;
        l61 node2 = this.contentNode;
        if (node2 != null) {
            node2.j1(effect, this.scaleSpec, this.orientation, this.alignment, this.reverse, this.ltrLayout);
        }
    }

    @Override
    public final boolean D0() {
        return false;
    }
}
