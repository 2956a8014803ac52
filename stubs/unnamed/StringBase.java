// Stand-in: ScreenFloatValueRegEx under the name StringParsing extends.
package unnamed;

public abstract class StringBase extends ScreenFloatValueRegEx {}
