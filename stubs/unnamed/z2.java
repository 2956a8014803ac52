// Stand-in: Kotlin's Function0 as the onClick type of the navigation items (R8 name z2; see Function0).
package unnamed;

public interface z2 extends Function0 {}
