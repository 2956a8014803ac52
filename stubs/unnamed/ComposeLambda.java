// Stand-in: ComposableLambdaImpl under the name SyncScreens uses (see hl).
package unnamed;

public final class ComposeLambda extends hl {
    public ComposeLambda(int key, boolean tracked, Object block) { super(key, block); }
}
