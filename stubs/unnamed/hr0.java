// Stand-in for the unidentified action type LedPainterLambda captures (R8 name hr0); no member is called.
package unnamed;

public interface hr0 {}
