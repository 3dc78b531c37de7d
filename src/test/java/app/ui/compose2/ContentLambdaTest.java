/*
 * Checks the function ContentLambda builds for a key and its existing entry. With no entry it
 * makes a new one holding only the mapper. Otherwise it keeps the entry's key and root and adds
 * the mapper after the children already there.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import entries.UrlEntry;
import entries.UrlMapper;
import entries.UrlRecord;

import io.ktor.http.URLUtilsKt;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import urls.UrlCache;
import urls.UrlDataStore;

public class ContentLambdaTest {
    /**
     * One cache over a data store for a fixed base URL, shared by both tests.
     */
    private final UrlCache cache = new UrlCache(new UrlDataStore(URLUtilsKt.Url("https://school.example/")));

    @Test
    public void aKeyWithoutAnEntryGetsOneWithTheMapperAsItsOnlyChild() {
        UrlMapper mapper = new UrlMapper();

        UrlEntry entry = (UrlEntry) new ContentLambda(5, mapper, cache).invoke("lessons", null);

        assertEquals("lessons", entry.key);
        assertNull(entry.root);
        assertEquals(Collections.singletonList(mapper), entry.children);
    }

    @Test
    public void anExistingEntryKeepsItsKeyAndRootAndGainsTheMapper() {
        UrlMapper first = new UrlMapper();
        UrlMapper second = new UrlMapper();
        UrlRecord root = new UrlRecord("https://school.example/lessons");
        UrlEntry existing = new UrlEntry("lessons", root, Collections.singletonList(first));

        UrlEntry entry = (UrlEntry) new ContentLambda(5, second, cache).invoke("lessons", existing);

        assertEquals("lessons", entry.key);
        assertSame(root, entry.root);
        // Order matters: the existing child stays first and the new mapper comes last.
        assertEquals(Arrays.asList(first, second), entry.children);
    }
}
