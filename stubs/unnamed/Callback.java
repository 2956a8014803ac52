// Stand-in: Kotlin's Function0 under the name the screens' click callbacks have (see c40).
package unnamed;

public interface Callback extends c40 {}
