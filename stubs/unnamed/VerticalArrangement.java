// Stand-in for an unidentified parameter type of the composable LayoutView.render; only carried through.
package unnamed;

public class VerticalArrangement {}
