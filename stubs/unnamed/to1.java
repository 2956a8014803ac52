// Stand-in for Compose's UnionInsets (R8 name to1).
package unnamed;

public final class to1 extends ks1 {
    public to1(ks1 first, ks1 second) {}
}
