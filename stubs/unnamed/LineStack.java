// Stand-in for Compose's MultiParagraph: its paragraphs in order.
package unnamed;

public class LineStack {
    public final java.util.ArrayList drawCommands = new java.util.ArrayList();
}
