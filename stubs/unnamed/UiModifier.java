// Stand-in: Compose's Modifier under the name SyncScreens uses (see ik0).
package unnamed;

public interface UiModifier extends Modifier {}
