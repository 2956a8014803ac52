// Stand-in: Compose's Shape under the name SyncScreens uses (see y91).
package unnamed;

public class ModifierState extends y91 {}
