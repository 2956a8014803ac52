// Stand-in for the unidentified Compose receiver of a colour-producing lambda; only cast to.
package unnamed;

public final class ScopeHolder {}
