// Stand-in for the R8-merged lambda class t6; kind 5 is the text field's to-root matrix transform of the given
// coordinates: only constructed and handed on.
package unnamed;

public final class t6 {
    public final LayoutCoordinates coordinates;

    public t6(LayoutCoordinates coordinates, byte kind) { this.coordinates = coordinates; }
}
