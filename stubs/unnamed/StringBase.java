// Stand-in: the StringsKt base (af1) under the name StringParsing extends.
package unnamed;

public abstract class StringBase extends af1 {}
