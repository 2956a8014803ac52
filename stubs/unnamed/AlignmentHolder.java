// Stand-in: Compose's box MeasurePolicy under the name LayoutTask uses (see BoxPolicy): its content alignment.
package unnamed;

public class AlignmentHolder extends BoxPolicy {
    public AlignmentSpec alignment;
}
