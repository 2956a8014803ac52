// Stand-in for Compose's SemanticsPropertiesKt.setShape: sets the Shape property on the receiver.
package unnamed;

public final class StyleApplier {
    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");

    private StyleApplier() {}

    public static void apply(Canvas receiver, Style shape) { receiver.set(SHAPE, shape); }
}
