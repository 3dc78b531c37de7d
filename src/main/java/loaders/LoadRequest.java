/*
 * Immutable wrapper of a single raw Function1, stored exactly as given.
 */
package loaders;

import kotlin.jvm.functions.Function1;

/** A data load request: what is done with the collector while the load is collected. */
public final class LoadRequest {
    public final Function1 onCollect;

    public LoadRequest(Function1 onCollect) {
        this.onCollect = onCollect;
    }
}
