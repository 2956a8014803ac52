// Stand-in for NavigationSuite's item list (R8 name ip0): a = the items.
package unnamed;

public final class ip0 {
    public final xm0 a;

    public ip0(xm0 items) { this.a = items; }
}
