// Stand-in for the unidentified library type DelegatingWrapper wraps (a type only).
package unnamed;

public interface DelegateTarget {
}
