package world.respect;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: a learning unit's screen shows the unit and its pin row pins it. */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitScreenTest {
    @Test
    public void unitShowsAndPins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // The unit as the catalog loader keeps it in the store.
        String unitUrl = school.url() + "units/fractions.json";
        lessons.LessonRepository lessons = (lessons.LessonRepository) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(lessons.LessonRepository.class), null, () -> ParametersHolderKt.parametersOf());
        lessons.store.put(unitUrl, new catalog.LessonCatalog(new app.lesson.LessonMetadata("Fractions", null),
                Collections.singletonList(new catalog.CatalogEntry("index.html", null, "text/html")), Collections.emptyList()));

        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(new shared.LessonDetailViewModel(
                new app.urls.Qualifier(unitUrl), new app.urls.Qualifier(school.url() + "apps/maths.json")), false, null, null, 62));
        SignIn.await(activity, "Fractions");
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("status=NOT_PINNED"));

        // The pin row (labelled by the pin status) pins the unit.
        Start.step(activity, "press Default status");
        for (int i = 0; i < 100 && !SignIn.shown(activity).toString().contains("status=PINNED"); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("status=PINNED"));
    }
}
