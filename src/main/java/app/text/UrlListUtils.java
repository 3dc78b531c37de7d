/*
 * Turns catalog link hrefs into absolute URLs against a base, keeping the input order and skipping
 * links that cannot be resolved.
 */
package app.text;

import app.urls.Qualifier;
import catalog.CatalogEntry;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public final class UrlListUtils {
    private UrlListUtils() {
    }

    /**
     * Resolves each link's href against baseUrl. A link whose href is missing or is not a valid
     * URI reference is dropped.
     */
    public static ArrayList absolutizeAll(List links, Qualifier baseUrl) {
        // A base that is not a valid URI makes URI.create throw IllegalArgumentException, and the
        // whole call fails.
        URI base = URI.create(baseUrl.toString());
        if (base.getRawAuthority() != null && (base.getRawPath() == null || base.getRawPath().isEmpty())) {
            base = URI.create(base.getScheme() + "://" + base.getRawAuthority() + "/");
        }
        ArrayList result = new ArrayList(links.size());
        for (Object link : links) {
            CatalogEntry entry = (CatalogEntry) link;
            if (entry.href == null) {
                continue;
            }
            try {
                String resolved = base.resolve(new URI(entry.href)).toString();
                result.add(CatalogEntry.copy(entry, resolved, 0));
            } catch (URISyntaxException e) {
                // not a URI reference: the link is dropped
            }
        }
        return result;
    }
}
