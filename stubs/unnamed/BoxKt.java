// Stand-in for Compose's empty Box (R8 name pe.a): a view sized and painted by its modifier.
package unnamed;

public final class BoxKt {
    public static void a(Modifier modifier, Composer composer, int changed) { composer.emit(new android.view.View(composer.context), modifier); }
}
