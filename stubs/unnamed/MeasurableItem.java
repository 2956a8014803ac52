// Stand-in for Compose's Measurable; only carried.
package unnamed;

public interface MeasurableItem {}
