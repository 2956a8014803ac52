// Stand-in: Compose's WindowInfo under the name SelectionUpdater holds it by (see WindowInfo).
package unnamed;

public interface fs1 extends WindowInfo {}
