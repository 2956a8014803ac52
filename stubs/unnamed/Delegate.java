// Stand-in for an unidentified library marker interface that DelegatingWrapper implements.
package unnamed;

public interface Delegate {
}
