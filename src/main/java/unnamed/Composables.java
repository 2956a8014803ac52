package unnamed;

/**
 * Holder R8 merged from Compose/Material3 calls (rememberComposableLambda, chips, buttons,
 * SubcomposeLayout, roundToInt, IconButton tokens) and the app's static text lambdas: the message
 * field label, the chip and button labels, and the "Step by step" section body.
 */
public final class Composables {
    public static final Object buttonShapeToken = new Object();
    public static final float iconContentSize = 24.0F;
    public static final float innerPadding = 8.0F;
    public static final SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new Checks((byte) 0));
    public static final Object fieldShape = new Object();
    public static final ComposableLambdaImpl defaultLabel = text("Message");
    public static final ComposableLambdaImpl fieldContent = text("Save current text");
    public static final ComposableLambdaImpl removeContent = text("Restore defaults");
    public static final ComposableLambdaImpl textButtonColors = text("Host");
    public static final ComposableLambdaImpl outlinedButtonColors = text("Join");
    public static final ComposableLambdaImpl stepByStepContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        for (String step : new String[] {"1. On the first phone, turn on Multi-screen display and pick the number of screens.",
                "2. Tap Host on the first phone and Join on each of the others.",
                "3. Hold each other phone back to back with the first one for a second: it becomes the next screen.",
                "4. Put the phones side by side in screen order, and tap Fill screen on the first phone if the letters don't fill the screens."}) {
            TextKt.b(step, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    private static ComposableLambdaImpl text(String text) {
        return new ComposableLambdaImpl(0, false, (Function2) (composer, changed) -> {
            TextKt.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return kj0.o(key, block, composer); }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) { return kj0.o(key, block, composer); }

    public static int roundToInt(float value) { return kj0.r(value); }

    /** FilterChip/AssistChip: a button showing the label. The literal false is a decompiler leftover, not enabled. */
    public static void chipGroup(Function0 onClick, Object modifier, boolean unused, Object a, Object b, Object c, ComposableLambdaImpl label, Composer composer, int changed) {
        Buttons.emit(composer, onClick, true, false, modifier, label);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean unused, Object a, Object b, Object c, Object d, Object e, ComposableLambdaImpl content, Composer composer, int changed,
            int mask) {
        Buttons.emit(composer, onClick, true, false, modifier, content);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean unused, Object a, Object b, Object c, Object d, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        Buttons.emit(composer, onClick, true, false, modifier, content);
    }

    /** SubcomposeLayout: a node whose content the measure block composes. */
    public static void layout(Modifier modifier, MeasureBlock block, Composer composer, int changed, int mask) {
        composer.pushNode(new android.widget.LinearLayout(composer.context), modifier);
        block.i(composer);
        composer.popNode();
    }

    /** Unidentified 9-parameter composable that DrawStep restarts (Card-like); an empty stand-in. */
    public static void render(ContentFactory a, Modifier modifier, boolean enabled, FrameShape b, StrokeStyle c, FillStyle d, OpacitySpec e, ShapeSpec f, ClipSpec g,
            Composer composer, int changed, int mask) {}

    /** SubcomposeLayout's UnspecifiedSlotId: marks a slot id that was dropped. */
    public static final Object tombstone = new Object();
}
