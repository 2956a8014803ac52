// Stand-in for Compose's ScrollState (R8 name ef0): the scroll position of the tab content, kept across recompositions.
package unnamed;

public final class ScrollState {
    public int value;
}
