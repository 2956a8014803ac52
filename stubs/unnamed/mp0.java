// Stand-in: Compose's State under the name ScaffoldContent holds (see State).
package unnamed;

public interface mp0 extends State {}
