// Stand-in: Kotlin's Function0 as the onClick type of the navigation items (R8 name z2; see c40).
package unnamed;

public interface z2 extends c40 {}
