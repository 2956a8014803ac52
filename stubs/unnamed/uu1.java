// Stand-in for Compose's BackgroundKt and ColorKt (R8 name uu1). Colours are plain ARGB values in this stand-in.
package unnamed;

public final class uu1 {
    public static Modifier g(Modifier modifier, long color, Object shape) { return modifier.c(new ModElement.Background(color)); }

    public static long d(long argb) { return argb & 0xffffffffL; }

    public static int G(long color) { return (int) color; }
}
