// Stand-in for the Compose border object whose stroke-width state the border draw reads; only held.
package unnamed;

public final class BorderHolder {
    public Object widthState;
}
