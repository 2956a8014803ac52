// Stand-in: Compose's Brush under the name BrushStyle and LayoutTask use; BrushSpec is the one class.
package unnamed;

public interface BrushType {}
