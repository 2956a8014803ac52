// Stand-in for a Compose static the files read and ignore (R8 name rj.h).
package unnamed;

public final class rj {
    public static final int h = 0;
}
