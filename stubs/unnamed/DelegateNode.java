// Stand-in for Compose's DelegatableNode marker interface.
package unnamed;

public interface DelegateNode {}
