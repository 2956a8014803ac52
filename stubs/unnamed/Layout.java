// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class Layout {
    public final Object[] parts;

    public Layout(int height, int width, long size, Padding padding, Border border, Alignment alignment, int rows, int columns, Spacing spacing) {
        this.parts = new Object[] {height, width, size, padding, border, alignment, rows, columns, spacing};
    }
}
