package composables;

/** Stand-in for Compose's ComposableLambdaImpl under the renamed name composables.ContentLambda: composable.ComposableLambda under this name. */
public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
