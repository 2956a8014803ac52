// Stand-in: Kotlin's Function0 under the name the screens' click callbacks have (see Function0).
package unnamed;

public interface Callback extends Function0 {}
