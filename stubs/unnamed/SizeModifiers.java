// Stand-in: Compose's SizeKt under the name SyncScreens uses (see SizeKt).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = FlexModifiers.horizontalOrientation;

    public static Modifier size(Modifier modifier, float width, float height) { return modifier.c(new ModElement.Size(width, height)); }

    public static Modifier sizeOf(float size) { return SizeKt.e(size); }
}
