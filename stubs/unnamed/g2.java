// Stand-in for constants R8 merged into g2: I is Kotlin's ContinuationInterceptor.Key; Compose's ComposeUiNode setters (A modifier, B locals, C measure policy, D key hash) and alignments (p CenterVertically, q Start) (R8 name g2).
package unnamed;

public final class g2 {
    public static final CoroutineContextKey I = new CoroutineContextKey() {};
    public static final NodeSetter A = new NodeSetter();
    public static final NodeSetter B = new NodeSetter();
    public static final NodeSetter C = new NodeSetter();
    public static final NodeSetter D = new NodeSetter();
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();

    /** Alignment.Top. */
    public static final VerticalAlignment o = new VerticalAlignment();
}
