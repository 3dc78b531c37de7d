/*
 * Drives a PageViewModel for an app's manifest URL against an in-memory Store. The page first has
 * no data, then shows the catalog once it has been put into the store and the page is updated.
 * collect() gathers the page's events into a list, so the test can read the NavigateCommand each
 * action sends. The order matters: the catalog must be in the store before the update, and
 * collection must start before the actions whose events are checked.
 */
package world.respect.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import actions.PageRequestHandler;
import actions.PageUpdateAction;

import app.lesson.LessonMetadata;
import app.urls.Qualifier;

import catalog.CatalogEntry;
import catalog.CatalogEntryFinder;
import catalog.LessonCatalog;

import data.Store;

import ids.ItemId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavigateCommand;
import navigation.PublicationRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import pages.PageState;
import pages.PageViewModel;

import requests.Params;

import resource.Success;

import routes.ListRoute;

/** An app's catalog page: it loads the app from the store, reloads, opens its lessons and opens a publication picked on it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogPageTest {
    /**
     * Launched on the Unconfined dispatcher, the collection starts at once on the calling thread,
     * before launch returns. The returned list then grows as the page sends events, and the
     * coroutine is never cancelled.
     */
    private static List<Object> collect(oi.u0_2 events) {
        List<Object> sent = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> events.flow.collect((FlowCollector) (value, c) -> {
                    sent.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return sent;
    }

    @Test
    public void pageOpensItsLessonsAndAPickedPublication() {
        Store store = new Store();
        String manifest = "http://apps.test/maths/manifest.json";
        PageViewModel page = new PageViewModel(new Params(new Qualifier(manifest), null), store);
        // Idling lets the page's first load run. With nothing in the store for the manifest yet,
        // the state's id holds no data.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(util.ResourceDataKt.dataOrNull(((PageState) page.state.getValue()).id));

        store.put(manifest, new LessonCatalog(new LessonMetadata("Maths", null),
                Arrays.asList(new CatalogEntry("http://apps.test/maths/lessons/opds.json", Arrays.asList(CatalogEntryFinder.DEFAULT_LESSON_CATALOG), null)), Collections.emptyList()));
        // Once the catalog is in the store under the manifest URL, this update makes the page read
        // it. After idling, the state holds it as a Success whose title is the one just stored.
        new PageUpdateAction(page, 1).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maths", ((LessonCatalog) ((Success) ((PageState) page.state.getValue()).id).data).metadata.title);

        List<Object> sent = collect(page.events);
        // This action sends its command straight into the list. The ListRoute in that command
        // points at the URL of the catalog's single entry.
        new PageUpdateAction(page, 0).run();
        assertEquals("http://apps.test/maths/lessons/opds.json", ((ListRoute) ((NavigateCommand) sent.get(0)).route).opdsFeedUrl.i0);

        new PageRequestHandler(page, 0).invoke(new LessonCatalog(new LessonMetadata("Fractions", new ItemId("urn:fractions")),
                Arrays.asList(new CatalogEntry("lessons/fractions.json", Arrays.asList("self"), null)), Collections.emptyList()));
        PublicationRoute route = (PublicationRoute) ((NavigateCommand) sent.get(1)).route;
        assertEquals("http://apps.test/maths/lessons/fractions.json", route.publicationUrl.i0);
        // The route also carries the manifest as its app, the lessons feed as its source, and the
        // picked metadata's identifier as the one expected.
        assertEquals(manifest, route.appManifestUrl.i0);
        assertEquals("http://apps.test/maths/lessons/opds.json", route.sourceUrl.i0);
        assertEquals("urn:fractions", route.expectedIdentifier);
    }
}
