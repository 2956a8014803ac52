// Stand-in for Compose's Alignment companion value Center.
package unnamed;

public class AlignmentCompanion {}
