// Stand-in: Compose's Alignment under the name ValueNodeElement uses (see AlignmentSpec).
package unnamed;

public class ElementValue extends AlignmentSpec {}
