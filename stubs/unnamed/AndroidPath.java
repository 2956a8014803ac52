// Stand-in for Compose's AndroidPath (R8 name d6): a = the Android path.
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
