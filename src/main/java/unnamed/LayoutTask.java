/*
 * A drawing or placement step whose generic fields are cast to different types depending on mode.
 * Mode 0 draws a rounded-rect border: it rebuilds a ring path only when the border width differs
 * from the cached one, stores that path in the callback box and draws it with the options brush.
 * Any other mode places each placeable in source together with the measurable at the same index in
 * target.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class LayoutTask implements CacheEntryInfo {
    public final byte mode;
    public final Object scope;
    public final Object target;
    public final Serializable callback;
    public final Object source;
    public final Object marker;
    public final Object options;

    public LayoutTask(Object source, Object target, Object scope, Serializable callback, Object marker, Object options, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
        this.marker = marker;
        this.options = options;
    }

    @Override
    public final Object apply(Object obj) {
        Object pathHolder;
        switch (this.mode) {
            case 0:
                DrawCanvas canvas = (DrawCanvas) obj;
                FloatState widthState = (FloatState) ((BorderHolder) this.source).widthState;
                widthState.getClass();
                float inset = Float.valueOf(widthState.value).floatValue();
                // Negative border widths are clamped to 0.
                if (inset < 0.0f) {
                    inset = 0.0f;
                }
                RoundedRect rect = (RoundedRect) this.target;
                // When twice the inset exceeds the rect's smaller side there is no room for a
                // hole; a 100 x 40 rect with inset 25 gives 50 > 40, so the path stays the outer
                // rect alone.
                boolean tooThick = inset * 2.0f > Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight()));
                FloatBox lastInset = (FloatBox) this.scope;
                // scope caches the inset behind the stored path; an equal inset reuses that path
                // without rebuilding it.
                if (lastInset.value != inset) {
                    OutlinePath path = (OutlinePath) this.marker;
                    path.reset();
                    OutlinePath.addRoundedRect(path, rect);
                    if (tooThick) {
                        pathHolder = this.callback;
                    } else {
                        OutlinePath inner = PathFactory.create();
                        // The inner rect is moved in by inset on every side, each corner radius is
                        // shrunk through CoreUtils.shrinkCorner, and the result is combined into
                        // the outer path with op 0.
                        OutlinePath.addRoundedRect(inner, new RoundedRect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset, CoreUtils.shrinkCorner(rect.topLeftRadius, inset), CoreUtils.shrinkCorner(rect.topRightRadius, inset), CoreUtils.shrinkCorner(rect.bottomRightRadius, inset), CoreUtils.shrinkCorner(rect.bottomLeftRadius, inset)));
                        path.combine(path, inner, 0);
                        pathHolder = this.callback;
                    }
                    ((ObjectBox) pathHolder).value = path;
                    // Recording the inset only after the path is stored keeps the cached inset and
                    // the stored path in step.
                    lastInset.value = inset;
                }
                OutlinePath outline = (OutlinePath) ((ObjectBox) this.callback).value;
                outline.getClass();
                DrawCanvas.drawPath(canvas, outline, (BrushType) this.options, 0.0f, null, null, 60);
                return Unit.INSTANCE;
            default:
                PlaceScope placeScope = (PlaceScope) obj;
                int i = 0;
                for (PlaceableItem placeable : (PlaceableItem[]) this.source) {
                    placeable.getClass();
                    // target must hold at least as many measurables as source has placeables,
                    // since each is fetched by the same index.
                    BoxLayouts.placeChild(placeScope, placeable, (MeasurableItem) ((List) this.target).get(i), ((LayoutScope) this.scope).getLayoutDirection(), ((IntBox) this.callback).value, ((IntBox) this.marker).value, ((AlignmentHolder) this.options).alignment);
                    i++;
                }
                return Unit.INSTANCE;
        }
    }
}
