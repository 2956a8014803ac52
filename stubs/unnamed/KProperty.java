// Stand-in for Kotlin's KProperty (R8 name uc0): only carried.
package unnamed;

public interface KProperty {}
