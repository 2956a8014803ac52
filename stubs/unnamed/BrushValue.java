// Stand-in for Compose's ShaderBrush: a brush made from an Android shader.
package unnamed;

public class BrushValue extends BrushSpec {
    public final android.graphics.Shader shader;

    public BrushValue(android.graphics.Shader shader) { this.shader = shader; }

    public android.graphics.Shader createShader(long size) { return shader; }
}
