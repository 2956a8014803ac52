/*
 * Builds layout modifiers by chaining onto a receiver through then. The size and padding helpers
 * append a SizeModifier with four float slots, and the fill helpers append a FlexSpec that pairs
 * an orientation with a placer and an alignment. In the masked variants, each set bit of the int
 * mask swaps one argument for Float.NaN before the modifier is built. The static block builds the
 * three Alignment constants and six shared FlexSpecs once, when the class loads, and the fill
 * helpers return these shared objects when the alignment matches one of them. No method keeps
 * state between calls, so they can be called in any order.
 */
package unnamed;

public abstract class FlexModifiers {
    public static final Alignment horizontalOrientation;
    public static final Alignment verticalOrientation;
    public static final Alignment bothOrientation;
    public static final FlexSpec horizontalStart;
    public static final FlexSpec horizontalEnd;
    public static final FlexSpec verticalStart;
    public static final FlexSpec verticalEnd;
    public static final FlexSpec verticalCenter;
    public static final FlexSpec horizontalCenter;

    /**
     * dp lands in the first and third slots, with zeros in the second and fourth.
     */
    public static final Modifier padding(final Modifier $this$padding, final float dp) {
        return $this$padding.then(new SizeModifier(dp, 0.0f, dp, 0.0f, 10));
    }

    /**
     * Bit 1 of mask replaces horizontal with NaN and bit 2 replaces vertical. Mask 3 sends NaN to
     * both the first and third slots, while mask 0 keeps both values.
     */
    public static Modifier paddingSymmetric(Modifier $this$paddingSymmetric, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = Float.NaN;
        }
        if ((mask & 2) != 0) {
            vertical = Float.NaN;
        }
        return $this$paddingSymmetric.then(new SizeModifier(horizontal, 0.0f, vertical, 0.0f, 10));
    }

    /**
     * Unlike the other helpers, this returns a bare SizeModifier instead of chaining onto a
     * receiver, with dp in all four slots.
     */
    public static final Modifier fixedSize(final float dp) {
        return new SizeModifier(dp, dp, dp, dp, true);
    }

    /**
     * width fills the first and third slots and height fills the second and fourth.
     */
    public static final Modifier sizeSymmetric(final Modifier $this$sizeSymmetric, final float width, final float height) {
        return $this$sizeSymmetric.then(new SizeModifier(width, height, width, height, true));
    }

    /**
     * dp goes only to the second and fourth slots; the first and third are zero.
     */
    public static final Modifier widthAndHeight(final Modifier $this$widthAndHeight, final float dp) {
        return $this$widthAndHeight.then(new SizeModifier(0.0f, dp, 0.0f, dp, 5));
    }

    /**
     * min goes to the second slot and max to the fourth, with zeros elsewhere.
     */
    public static final Modifier width(final Modifier $this$width, final float min, final float max) {
        return $this$width.then(new SizeModifier(0.0f, min, 0.0f, max, 5));
    }

    /**
     * Appends a SizeRange rather than a SizeModifier.
     */
    public static final Modifier sizeBetween(final Modifier $this$sizeBetween, final float min, final float max) {
        return $this$sizeBetween.then(new SizeRange(min, max));
    }

    public static final Modifier sizeInBounds(final Modifier $this$sizeInBounds, final float low, final float high, final float widthLow, final float widthHigh) {
        return $this$sizeInBounds.then(new SizeModifier(low, high, widthLow, widthHigh, true));
    }

    /**
     * low goes to the first slot and high to the third, while the second and fourth slots are NaN.
     * Bit 0x4 of mask makes the third slot NaN too, so mask 4 leaves only low set; no other bit is
     * read.
     */
    public static Modifier heightIn(final Modifier $this$heightIn, float low, float high, final int mask) {
        return sizeInBounds($this$heightIn, low, Float.NaN, (mask & 0x4) != 0x0 ? Float.NaN : high, Float.NaN);
    }

    /**
     * Bits 0x2, 0x4 and 0x8 of n replace end, start2 and start3 with NaN, so n = 6 keeps only
     * start and start3. start is always passed and bit 0x1 is not read. The trailing false differs
     * from sizeInBounds, which passes true.
     */
    public static Modifier sizeInRange$default(final Modifier $this$sizeInRange, float start, float end, float start2, float start3, final int n) {
        if ((n & 0x2) != 0x0) {
            end = Float.NaN;
        }
        if ((n & 0x4) != 0x0) {
            start2 = Float.NaN;
        }
        if ((n & 0x8) != 0x0) {
            start3 = Float.NaN;
        }
        return $this$sizeInRange.then(new SizeModifier(start, end, start2, start3, false));
    }

    /**
     * alignment is fixed to verticalStart. On a match the chain returns the cached verticalStart
     * or verticalEnd spec; otherwise it builds a fresh Vertical spec with the same AlignmentPlacer
     * form (byte 0) that the static block uses.
     */
    public static Modifier fillVertically(final Modifier $this$fill_u2dvertically) {
        final VerticalAlignment alignment = Alignments.verticalStart;
        FlexSpec flexSpec;
        if (EqualityChecks.equal(alignment, alignment)) {
            flexSpec = FlexModifiers.verticalStart;
        } else if (EqualityChecks.equal(alignment, Alignments.verticalEnd)) {
            flexSpec = FlexModifiers.verticalEnd;
        } else {
            flexSpec = new FlexSpec(Orientation.Vertical, new AlignmentPlacer(alignment, (byte)0), alignment);
        }
        return $this$fill_u2dvertically.then(flexSpec);
    }

    /**
     * Same pattern with bothCenter. The cached specs it returns are the fields verticalCenter and
     * horizontalCenter, which, like every Both spec here, use Orientation.Both. The fallback uses
     * an AlignmentPlacer with byte 1.
     */
    public static Modifier fillBoth(final Modifier $this$fill_u2dboth) {
        final BothAlignment alignment = Alignments.bothCenter;
        FlexSpec flexSpec;
        if (alignment.equals(alignment)) {
            flexSpec = FlexModifiers.verticalCenter;
        } else if (alignment.equals(Alignments.bothCorner)) {
            flexSpec = FlexModifiers.horizontalCenter;
        } else {
            flexSpec = new FlexSpec(Orientation.Both, new AlignmentPlacer(alignment, (byte)1), alignment);
        }
        return $this$fill_u2dboth.then(flexSpec);
    }

    /**
     * Same pattern with horizontalStart. Horizontal specs use HorizontalPlacer with byte 29
     * instead of AlignmentPlacer.
     */
    public static Modifier fillHorizontally(final Modifier $this$fill_u2dhorizontally) {
        final HorizontalAlignment alignment = Alignments.horizontalStart;
        FlexSpec flexSpec;
        if (EqualityChecks.equal(alignment, alignment)) {
            flexSpec = FlexModifiers.horizontalStart;
        } else if (EqualityChecks.equal(alignment, Alignments.horizontalEnd)) {
            flexSpec = FlexModifiers.horizontalEnd;
        } else {
            flexSpec = new FlexSpec(Orientation.Horizontal, new HorizontalPlacer(alignment, (byte)29), alignment);
        }
        return $this$fill_u2dhorizontally.then(flexSpec);
    }

    static {
        // Runs once at class load, so every caller shares these objects. The horizontal specs use
        // HorizontalPlacer with byte 29, the vertical ones AlignmentPlacer with byte 0, and the
        // both ones AlignmentPlacer with byte 1.
        horizontalOrientation = new Alignment(Orientation.Horizontal);
        verticalOrientation = new Alignment(Orientation.Vertical);
        bothOrientation = new Alignment(Orientation.Both);

        final HorizontalAlignment alignStart = Alignments.horizontalStart;
        horizontalStart = new FlexSpec(Orientation.Horizontal, new HorizontalPlacer(alignStart, (byte)29), alignStart);

        final HorizontalAlignment alignEnd = Alignments.horizontalEnd;
        horizontalEnd = new FlexSpec(Orientation.Horizontal, new HorizontalPlacer(alignEnd, (byte)29), alignEnd);

        final VerticalAlignment verticalAlignStart = Alignments.verticalStart;
        verticalStart = new FlexSpec(Orientation.Vertical, new AlignmentPlacer(verticalAlignStart, (byte)0), verticalAlignStart);

        final VerticalAlignment verticalAlignEnd = Alignments.verticalEnd;
        verticalEnd = new FlexSpec(Orientation.Vertical, new AlignmentPlacer(verticalAlignEnd, (byte)0), verticalAlignEnd);

        final BothAlignment bothAlignCenter = Alignments.bothCenter;
        // verticalCenter holds the Orientation.Both spec for bothCenter, and horizontalCenter
        // holds the one for bothCorner.
        verticalCenter = new FlexSpec(Orientation.Both, new AlignmentPlacer(bothAlignCenter, (byte)1), bothAlignCenter);

        final BothAlignment bothAlignCorner = Alignments.bothCorner;
        horizontalCenter = new FlexSpec(Orientation.Both, new AlignmentPlacer(bothAlignCorner, (byte)1), bothAlignCorner);
    }
}
