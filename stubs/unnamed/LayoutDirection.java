// Stand-in for Compose's LayoutDirection (R8 name od0).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
