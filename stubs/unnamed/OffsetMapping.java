// Stand-in for Compose's OffsetMapping (text-field offset translation); only carried.
package unnamed;

public class OffsetMapping {}
