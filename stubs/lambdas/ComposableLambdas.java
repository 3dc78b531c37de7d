package lambdas;

import app.tasks.ComposerEmptyMarker;
import composable.ComposableLambda;
import v2.p_2;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the renamed name ComposableLambdas:
 * composableLambda remembers a ComposableLambda at its place in the composition and hands it the
 * latest block.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, p_2 composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerEmptyMarker.EMPTY) {
            // Always tracked here; the library's composableLambda takes tracked from its caller.
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambda under its other name. */
    public static ComposableLambda create(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }
}
