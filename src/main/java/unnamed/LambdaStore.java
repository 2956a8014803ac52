package unnamed;

/**
 * Holds the latest content lambda (rememberUpdatedState) for sliderFrame.
 */
public final class LambdaStore {
    public ComposableLambdaImpl lambda;

    public LambdaStore(ComposableLambdaImpl lambda) { this.lambda = lambda; }
}
