// Stand-in for Compose's Canvas(modifier): a View sized by the modifier whose onDraw runs the drawBehind block on a DrawArea.
package unnamed;

import android.graphics.Canvas;
import android.view.View;


public final class Canvases {
    public static void canvas(Composer composer, Modifier modifier) {
        ModElement.Draw draw = ModElement.find(modifier, ModElement.Draw.class);
        View view = new View(composer.context) {
            @Override protected void onDraw(Canvas canvas) {
                if (draw != null) draw.block.i(new DrawArea(canvas, getWidth(), getHeight()));
            }
        };
        composer.emit(view, modifier);
    }
}
