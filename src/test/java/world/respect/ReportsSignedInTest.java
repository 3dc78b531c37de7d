/*
 * Covers two save paths after sign-in. First, a report is saved through a test-built editor and
 * then archived in the Store, which makes it a template. The template is pressed on
 * ScreenDestination22, edited, saved, and found listed on ScreenDestination21. Second, an
 * indicator editor's navigation command is collected and passed to the app, which shows the new
 * indicator. Both tests resolve objects through fromContainer, and awaitText waits for a substring
 * of the whole screen.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import android.os.Looper;




import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import reports.ReportOptions;
import reports.ReportSeries;


import server.SchoolServer;

import ui.report.ReportEditViewModel;

import users.UserRepository;

/** From the start, signed in: a template picked on the templates screen opens a report that is saved and listed on the reports screen; an indicator saved opens on its screen. */
@RunWith(RobolectricTestRunner.class)
public class ReportsSignedInTest {
    /**
     * Resolves any type from the global Koin container, with a single parameters object built when
     * it is resolved.
     */
    private static Object fromContainer(Class type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(new androidx.lifecycle.u0_2()));
    }

    @Test
    public void reportFromTemplateIsSavedAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // A template: a report of the school's archive (the template list is the archived reports).
        UserRepository user = (UserRepository) fromContainer(UserRepository.class);
        // The Store comes from the user's scope, the same scope the editor below is given.
        data.Store store = (data.Store) user.getScope().get(app.reflect.KClassRef.of(data.Store.class), null);
        ReportEditViewModel first = new ReportEditViewModel(user.getScope(), 0L,
                new ReportOptions("Attendance", Arrays.asList(new ReportSeries(1, "Present", null, null, Collections.emptyList()))));
        // No events are collected here; only the stored report matters.
        first.onClickSave();
        // Reads the current value of observeReports(false), casts it to Success, and archives the
        // first report's id. This needs the save to have finished and this report to be first in
        // the list; a value that is not Success would throw ClassCastException.
        store.reports().archive(((entity.ReportEntity) ((java.util.List) ((resource.Success) ((kotlinx.coroutines.flow.StateFlow) store.reports().observeReports(false)).getValue()).data).get(0)).reportId);

        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(routes.ScreenDestination22.INSTANCE, false, null, null, 62));
        // The substring ", Attendance]" matches the printed button whose label ends with the
        // template's title.
        awaitText(activity, ", Attendance]");

        // The template (its row: its chart's preview, then its title) opens the editor with its options; the report is saved and listed.
        for (app.tasks.ComposeSession.Shown shown : activity.composition.screen()) {
            if (shown.kind.equals("button") && shown.label.endsWith(", Attendance")) {
                ((kotlin.jvm.functions.Function0) shown.handler).invoke();
                break;
            }
        }
        // The editor's printed options keep the template's series 1, "Present", so the options
        // were carried over.
        awaitText(activity, "title=Attendance, xAxis=null, period=null, series=[ReportSeries(seriesId=1, title=Present");
        Start.step(activity, "type Title=Weekly attendance");
        Start.step(activity, "press Save");
        SignIn.await(activity, "title: Weekly attendance");

        // Sent after the save, this command shows the list, where the new title must appear within
        // the printed reports.
        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(routes.ScreenDestination21.INSTANCE, false, null, null, 62));
        SignIn.await(activity, "Reports");
        awaitText(activity, "title=Weekly attendance");
    }

    /**
     * Polls the string of the whole list for a substring, for up to 400 × 50 ms = 20 s, then
     * asserts with the screen as the message.
     */
    private static void awaitText(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !SignIn.shown(activity).toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains(text));
    }

    @Test
    public void indicatorSavedOpensOnItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        UserRepository user = (UserRepository) fromContainer(UserRepository.class);
        // The Store is passed lazily and resolved from the user's scope on first use; the route
        // has a null argument.
        app.indicator.IndicatorEditViewModel edit = new app.indicator.IndicatorEditViewModel(
                kotlin.LazyKt.lazy(() -> user.getScope().get(app.reflect.KClassRef.of(data.Store.class), null)), new app.indicator.IndicatorEditRoute(null));
        edit.onNameChanged("Attendance rate");
        java.util.List<Object> sent = new java.util.ArrayList<>();
        // The collector is started before onClickSave, so the navigation command the save emits is
        // captured in sent.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> edit.navCommands.flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    sent.add(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        edit.onClickSave();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The editor opens the new indicator's screen: the app goes where it says.
        activity.startViewModel.navCommands.g(sent.get(0));
        // An entry equal to "Indicator" must show before the name is checked in the printed data.
        SignIn.await(activity, "Indicator");
        awaitText(activity, "name=Attendance rate");
    }
}
