package composable;

/** Stand-in for Compose's rememberComposableLambda under the renamed name composable.ComposableLambdas.rememberLambda (see composables.ContentLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ContentLambda rememberLambda(int key, Object block, v2.p_2 composer) {
        return composables.ContentLambdas.rememberLambda(key, block, composer);
    }
}
