// Stand-in for a parameter type of an unidentified Compose composable (DrawStep/SegmentDrawStep); only carried.
package unnamed;

public class FillStyle {}
