// Stand-in for Compose's shader wrapper around another source.
package unnamed;

public class ColorShader extends DrawCommand {
    public final DrawCommand source;

    public ColorShader(DrawCommand source) { this.source = source; }
}
