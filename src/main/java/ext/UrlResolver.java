/*
 * Resolves an href against a base URL, first giving a base that has no path the root path.
 */
package ext;

import java.net.URI;

import lg.g0_2;

public final class UrlResolver {
    private UrlResolver() {
    }

    /** The href as an absolute URL: resolved against base when it is relative. */
    public static g0_2 resolve(String href, g0_2 base) {
        URI baseUri = URI.create(base.i0);
        if (baseUri.getRawAuthority() != null && (baseUri.getRawPath() == null || baseUri.getRawPath().isEmpty())) {
            baseUri = URI.create(baseUri.getScheme() + "://" + baseUri.getRawAuthority() + "/");
        }
        return new g0_2(baseUri.resolve(URI.create(href)).toString());
    }
}
