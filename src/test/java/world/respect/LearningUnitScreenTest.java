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

/** From the start, signed in: a learning unit's screen shows the unit, its pin row pins it, Open launches it in its app and the assign icon passes it on. */
@RunWith(RobolectricTestRunner.class)
public class LearningUnitScreenTest {
    @Test
    public void unitShowsAndPins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // The unit and its app as the catalog loader keeps them in the store.
        String unitUrl = school.url() + "units/fractions.json";
        String appUrl = school.url() + "apps/maths.json";
        lessons.LessonRepository lessons = (lessons.LessonRepository) GlobalContext.INSTANCE.get().get(
                Reflection.getOrCreateKotlinClass(lessons.LessonRepository.class), null, () -> ParametersHolderKt.parametersOf());
        lessons.store.put(unitUrl, new catalog.LessonCatalog(new app.lesson.LessonMetadata("Fractions", null),
                Collections.singletonList(new catalog.CatalogEntry("index.html", Collections.singletonList("http://opds-spec.org/acquisition"), "text/html")),
                Collections.emptyList()));
        lessons.store.put(appUrl, new catalog.LessonCatalog(new app.lesson.LessonMetadata("Maths app", null), Collections.emptyList(), Collections.emptyList()));

        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(new shared.LessonDetailViewModel(
                new app.urls.Qualifier(unitUrl), new app.urls.Qualifier(appUrl)), false, null, null, 62));
        SignIn.await(activity, "Fractions");
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("status=NOT_PINNED"));

        // The pin row (labelled by the pin status) pins the unit.
        Start.step(activity, "press Default status");
        for (int i = 0; i < 100 && !SignIn.shown(activity).toString().contains("status=PINNED"); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("status=PINNED"));

        Start.step(activity, "press Open");
        android.content.Intent launched = org.robolectric.Shadows.shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(launched), launched != null && launched.getStringExtra("url").equals(school.url() + "units/index.html?respectLaunchVersion=1"));

        // The assign icon takes the unit on to a new assignment (the selected unit's route).
        Start.step(activity, "press Near me");
        SignIn.await(activity, "Selected learning unit");
    }
}
