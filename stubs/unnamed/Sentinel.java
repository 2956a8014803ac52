// Stand-in for a marker object type (its values are compared by identity).
package unnamed;

public class Sentinel {
    public Sentinel(byte kind) {}
}
