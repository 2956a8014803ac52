// Stand-in for the unidentified source type DefaultValueProvider keeps (and never reads).
package unnamed;

public interface ValueSource {}
