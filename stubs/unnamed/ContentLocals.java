// Stand-in for Material3's LocalContentColor.
package unnamed;

public final class ContentLocals {
    public static final LocalKey localContentColor = new LocalKey(() -> new ColorValue(0xFF1C1B1FL), (byte) 0);
}
