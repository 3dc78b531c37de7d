/*
 * Composable block that forwards its size and content to ContentDrawer.sizedContent with changed
 * flags derived from 1. It ignores the incoming value except to require a non-null Integer, since
 * the cast and the getClass call throw otherwise.
 */
package app.screen;

import kotlin.Unit;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

public final class StateLambda implements wh.BlockAction {

    public final long size;
    public final wh.BlockAction content;

    public StateLambda(long size, wh.BlockAction content, int unused) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        ((Integer) value).getClass();
        int changed = ComposerFlags.updateChangedFlags(1);

        ContentDrawer.sizedContent(this.size, this.content, composer, changed);

        return Unit.INSTANCE;
    }

}
