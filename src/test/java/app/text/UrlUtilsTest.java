/*
 * Checks that URL helpers pull the path out of a URL and resolve every link list of a lesson
 * catalog against a base.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.lesson.LessonMetadata;
import app.urls.Qualifier;
import catalog.CatalogEntry;
import catalog.LessonCatalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UrlUtilsTest {
    @Test
    public void extractsPathWithoutHostQueryOrFragment() {
        assertEquals("/a/b", UrlUtils.extractHostAndPath(5, "https://host.org/a/b?q=1#top"));
        // With no path before the query the result is empty, not "/".
        assertEquals("", UrlUtils.extractHostAndPath(5, "https://host.org?q=1"));
        // Without a host, the part before the query is kept.
        assertEquals("x", UrlUtils.extractHostAndPath(6, "mailto:x?y"));
    }

    @Test
    public void resolvesEveryUrlListAgainstTheBase() {
        LessonMetadata metadata = new LessonMetadata("Fractions", null);
        LessonCatalog catalog = new LessonCatalog(metadata,
                Arrays.asList(new CatalogEntry("lesson/1.json"), new CatalogEntry("https://cdn.org/x"), new CatalogEntry("bad href")),
                Collections.singletonList(new CatalogEntry("../img/cover.png")), null, null,
                Collections.singletonList(new CatalogEntry("/extra")));

        // The base ends in root.json, so relative links resolve against /opds/.
        LessonCatalog resolved = UrlUtils.absolutizeUrls(catalog, new Qualifier("https://school.org/opds/root.json"));

        // The metadata object is passed through unchanged.
        assertSame(metadata, resolved.metadata);
        // "lesson/1.json" lands under /opds/, the absolute link stays as it is, and "bad href" is
        // dropped from the list.
        assertEquals(Arrays.asList("https://school.org/opds/lesson/1.json", "https://cdn.org/x"), hrefs(resolved.urls));
        // "../img" climbs out of /opds/ to the host root.
        assertEquals(Collections.singletonList("https://school.org/img/cover.png"), hrefs(resolved.thumbnails));
        // Lists that were null stay null instead of becoming empty.
        assertNull(resolved.previews);
        assertNull(resolved.sources);
        assertEquals(Collections.singletonList("https://school.org/extra"), hrefs(resolved.extras));
    }

    private static List<String> hrefs(List links) {
        String[] out = new String[links.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((CatalogEntry) links.get(i)).href;
        }
        return Arrays.asList(out);
    }
}
