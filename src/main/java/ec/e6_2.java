/*
 * Works through java.net.URI, resolving against base.i0 when a base is given; an href or base that
 * fails to parse gives null instead of an exception.
 */
package ec;

import java.net.URI;

/** e resolves a link's href against the URL it came from: the absolute URL it names, or null when it names none. */
public final class e6_2 {
    private e6_2() {
    }

    public static lg.g0_2 e(String href, lg.g0_2 base) {
        if (href == null) {
            return null;
        }
        try {
            // With no base, only an href that is already absolute passes; a relative one such as
            // "c" stays relative and gives null.
            URI resolved = base != null ? URI.create(base.i0).resolve(href) : URI.create(href);
            return resolved.isAbsolute() ? new lg.g0_2(resolved.toString()) : null;
        } catch (IllegalArgumentException notAUri) {
            return null;
        }
    }
}
