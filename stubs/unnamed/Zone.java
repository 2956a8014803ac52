// Stand-in for Compose's BorderCache (a border node's cached drawing objects); only held.
package unnamed;

public final class Zone {}
