// Stand-in: Compose's SemanticsPropertyReceiver under the name TickerScene uses (see PropertyReceiver).
package unnamed;

public class Canvas extends PropertyReceiver {}
