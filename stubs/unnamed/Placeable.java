// Stand-in for Compose's Placeable (R8 name ww0): e = width, f = height.
package unnamed;

public class Placeable {
    public int e;
    public int f;
}
