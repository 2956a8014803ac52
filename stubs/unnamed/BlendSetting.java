// Stand-in for Compose's BlendMode.
package unnamed;

public class BlendSetting {}
