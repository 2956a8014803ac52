// Stand-in: Compose's WindowInfo under the name SelectionUpdater holds it by (see ze0).
package unnamed;

public interface fs1 extends ze0 {}
