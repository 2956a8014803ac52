// Stand-in: Compose's Brush under the name TickerScene uses (see BrushSpec).
package unnamed;

public class Text extends BrushSpec {}
