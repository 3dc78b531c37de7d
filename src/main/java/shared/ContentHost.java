/*
 * A static holder whose render calls the content block with the composer and 0, whatever flag and
 * changed are.
 */
package shared;

import functions.BlockAction;
import v2.p_2;

/** Hosts a block of content: it shows the content. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(boolean flag, BlockAction content, p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
