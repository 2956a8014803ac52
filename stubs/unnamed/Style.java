// Stand-in: Compose's Shape under the name TickerScene uses (see Shape).
package unnamed;

public class Style extends Shape {}
