// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public class Alignment {}
