// Stand-in: Compose's Shape under the name TickerScene uses (see q31).
package unnamed;

public class Style extends q31 {}
