package d3;

import app.tasks.ComposerEmptyMarker;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the renamed name d3.j_2: d is
 * rememberComposableLambda, a lambda remembered in the composition that takes the latest block.
 */
public final class j_2 {
    private j_2() {
    }

    public static i d(int key, Object block, v2.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new i(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((i) remembered).update(block);
        }
        return (i) remembered;
    }
}
