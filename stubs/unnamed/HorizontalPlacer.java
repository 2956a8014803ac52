// Stand-in for the WrapContent horizontal alignment callback (a Compose library lambda); only constructed.
package unnamed;

public final class HorizontalPlacer {
    public HorizontalPlacer(Object alignment, byte kind) {}
}
