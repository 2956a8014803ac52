/*
 * Card body for ColorPickers.InfoText: it draws the saved text in a text style read from the theme
 * object at MaterialThemeKt.a, then composes the saved item after it with a zero changed mask.
 */
package unnamed;

/**
 * Card content of ColorPickers.InfoText: the text, then the item.
 */
public final class InfoTextContent implements Function3 {
    private final String text;
    private final ComposableLambdaImpl item;

    public InfoTextContent(String text, ComposableLambdaImpl item, byte kind) {
        this.text = text;
        this.item = item;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((hj0) c.j(MaterialThemeKt.a)).b.j, c, 0, 0, 131070);
        item.h(c, 0);
        return Unit.INSTANCE;
    }
}
