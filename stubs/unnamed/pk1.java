// Stand-in: Compose's TextFieldValue under the name SelectionUpdater uses (see PointerConfig).
package unnamed;

public final class pk1 extends PointerConfig {
    public pk1(String text, long selection) { super(text, selection, 0); }
}
