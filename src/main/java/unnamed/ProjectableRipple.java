/*
 * A RippleDrawable with a black ripple color and no content layer; when hasBackground is true it
 * also gets a white ColorDrawable mask. isProjected simply returns inDirtyBoundsCall, and only
 * getDirtyBounds sets that flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

// Without a background, the ripple reports itself as projected only while its dirty bounds are computed.
public final class ProjectableRipple extends RippleDrawable {
    public final boolean hasBackground;
    public boolean inDirtyBoundsCall;
    public rj hostState;

    public ProjectableRipple(boolean hasBackground) {
        super(
            ColorStateList.valueOf(Color.BLACK),
            null,
            hasBackground ? new ColorDrawable(Color.WHITE) : null
        );
        this.hasBackground = hasBackground;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!hasBackground) {
            this.inDirtyBoundsCall = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is cleared after the super call in both cases, so isProjected returns false
        // outside that call. With a background the flag is never set at all.
        this.inDirtyBoundsCall = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.inDirtyBoundsCall;
    }
}
