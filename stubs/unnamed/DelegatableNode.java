// Stand-in: Compose's DelegatableNode under the name LayoutDirectionAwareNode uses (see DelegateNode).
package unnamed;

public interface DelegatableNode extends DelegateNode {}
