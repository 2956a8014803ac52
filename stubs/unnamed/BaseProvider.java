// Stand-in for the unidentified abstract base class of DefaultValueProvider; no member is called.
package unnamed;

public abstract class BaseProvider {}
