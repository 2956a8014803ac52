// Stand-in: RecomposeScopeImpl under the name SyncScreens uses (see l01).
package unnamed;

public final class LayoutHost {
    public Function2 updateScope;
}
