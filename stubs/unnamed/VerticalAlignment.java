// Stand-in: Compose's Alignment.Vertical (zc) under the name SyncScreens and FlexModifiers use.
package unnamed;

public class VerticalAlignment extends zc {}
