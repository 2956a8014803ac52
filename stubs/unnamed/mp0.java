// Stand-in: Compose's State under the name ScaffoldContent holds (see ge1).
package unnamed;

public interface mp0 extends ge1 {}
