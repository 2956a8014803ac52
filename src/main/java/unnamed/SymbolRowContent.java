/*
 * Builds one picker tile per symbol, each with an insert callback kept by the composer and rebuilt
 * only when needed.
 */
package unnamed;

import java.util.List;

/**
 * One row of the symbol picker: a tile per symbol; a tap inserts that symbol.
 */

public final class SymbolRowContent implements Function3 {
    private final List symbols;
    private final CacheEntryInfo onInsert;

    public SymbolRowContent(List symbols, CacheEntryInfo onInsert, byte kind) {
        this.symbols = symbols;
        this.onInsert = onInsert;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : symbols) {
            String symbol = (String) item;
            // The non-short-circuit | runs both checks, so the composer records each one even when
            // the first already reports a change.
            boolean dirty = composer.changedInstance(onInsert) | composer.changed(symbol);
            Object remembered = composer.rememberedValue();
            // A new callback is made when either input changed or nothing was stored yet, and it
            // is stored for the next pass.
            if (dirty || remembered == EmptySentinel.value) {
                remembered = (Callback) () -> onInsert.apply(symbol);
                composer.updateRememberedValue(remembered);
            }
            SyncScreens.emojiField(symbol, (Callback) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
