// Stand-in for Compose's SubcomposeLayout measure policy: here it composes the layout's content with the composer it is given.
package unnamed;

public interface MeasureBlock extends Function1 {}
