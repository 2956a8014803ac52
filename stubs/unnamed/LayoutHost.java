// Stand-in: RecomposeScopeImpl under the name SyncScreens uses (see RecomposeScopeImpl).
package unnamed;

public final class LayoutHost {
    public Function2 updateScope;
}
