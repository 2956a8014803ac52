// Stand-in for Compose's precompose map as a set of slot ids: accepts = contains.
package unnamed;

public interface KeyFilter {
    boolean accepts(Object key);
}
