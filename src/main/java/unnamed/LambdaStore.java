package unnamed;

/**
 * Holds the latest content lambda (rememberUpdatedState) for sliderFrame.
 */
public final class LambdaStore {
    public ComposeLambda lambda;

    public LambdaStore(ComposeLambda lambda) { this.lambda = lambda; }
}
