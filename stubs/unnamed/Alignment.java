// Stand-in: FillElement under the name FlexModifiers constructs (see FillElement); ValueConverter's library markers also carry values of this type.
package unnamed;

public class Alignment extends FillModifier {
    public Alignment(Orientation orientation) { super(orientation); }

    public Alignment() { super(null); }
}
