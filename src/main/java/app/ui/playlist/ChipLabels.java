/*
 * Builds the two chip label contents once, at class load, each from a text resource. Each
 * resource's getValue is called only at that point, not on every use.
 */
package app.ui.playlist;

import actions.ItemContentLambda;

import app.resources.TextResource;
import app.strings.StringResources3;
import app.strings.StringResources4;

/** The filter chips' labels: "All" and "My playlists". */
public final class ChipLabels {
    public static final wh.e_2 allLabel = new ItemContentLambda.TextContent(ec.n9_2.b((TextResource) StringResources3.allLabel.getValue()));
    public static final wh.e_2 myPlaylistsLabel = new ItemContentLambda.TextContent(ec.n9_2.b((TextResource) StringResources4.stringK24.getValue()));

    private ChipLabels() {
    }
}
