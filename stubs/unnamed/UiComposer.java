// Stand-in: Compose's Composer under the name DrawStep and SegmentDrawStep cast to (see l50).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(android.content.Context context) { super(context); }
}
