// Stand-in for Compose's shape type (R8 name q31).
package unnamed;

public class Shape {}
