// Stand-in for an R8-merged Kotlin lambda class (R8 name g6); ActionQueue only holds one.
package unnamed;

public class g6 {}
