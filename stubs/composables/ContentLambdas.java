package composables;

/** Stand-in for Compose's rememberComposableLambda under the renamed name ContentLambdas.rememberLambda: one lambda per slot, its block updated on each pass. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda rememberLambda(int key, Object block, v2.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.tasks.ComposerEmptyMarker.empty) {
            remembered = new ContentLambda(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((ContentLambda) remembered).update(block);
        }
        return (ContentLambda) remembered;
    }
}
