package app.compose;

/** Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name app.compose.LambdaHolder (see composable.ComposableLambda). */
public class LambdaHolder extends composable.ComposableLambda {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
