// Stand-in: Compose's Modifier under the name FlexModifiers uses (see ik0).
package unnamed;

public interface Modifier extends ik0 {}
