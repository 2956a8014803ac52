// Stand-in for the WrapContent alignment callback (a Compose library lambda); only constructed.
package unnamed;

public final class AlignmentPlacer {
    public AlignmentPlacer(Object alignment, byte kind) {}
}
