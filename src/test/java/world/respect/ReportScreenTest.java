/*
 * Builds a report editor view model in the test, with the signed-in user's scope, and collects its
 * events. It saves a titled report and sends the first event to the app's navigation. It then
 * waits for the report's title on the opened screen. Last, it goes through the reports list and
 * presses the report's row to check that the same report screen opens again.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

/** From the start, signed in: a report saved in the editor opens on its own screen (the report route); the reports screen lists it and opens it. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {
    @Test
    public void savedReportOpensOnItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // UserRepository is resolved from the global Koin container, with one parameters object
        // supplied when it is resolved.
        UserRepository user = (UserRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null,
                () -> ParametersHolderKt.parametersOf(new androidx.lifecycle.u0_2()));
        // The editor gets the user's scope, 0L and options with one series; the title given here
        // is replaced before saving.
        ReportEditViewModel edit = new ReportEditViewModel(user.getScope(), 0L,
                new ReportOptions("Attendance", Arrays.asList(new ReportSeries(1, "Present", null, null, Collections.emptyList()))));
        List<Object> sent = new ArrayList<>();
        // The collector is started on the Unconfined dispatcher before onClickSave, so it is
        // already collecting when the save emits; every event lands in sent.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> edit.events.flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    sent.add(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        // The title is changed before saving, so the saved report carries "Weekly attendance".
        edit.onTitleChanged("Weekly attendance");
        edit.onClickSave();
        // Idling the main looper runs the work that the save queued there.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The editor opens the saved report's route: the app goes where it says.
        activity.startViewModel.navCommands.g(sent.get(0));
        // shown returns a List, so contains needs an entry equal to "Report" exactly, not merely
        // containing it.
        SignIn.await(activity, "Report");
        // Unlike await, this polls the string of the whole list for a substring, for up to 100 ×
        // 50 ms = 5 s.
        for (int i = 0; i < 100 && !SignIn.shown(activity).toString().contains("Weekly attendance"); i++) {
            Thread.sleep(50);
        }
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).toString().contains("Weekly attendance"));

        // The reports screen lists it; its row opens it again.
        Start.step(activity, "press Reports");
        SignIn.await(activity, "[button Weekly attendance]");
        Start.step(activity, "press Weekly attendance");
        SignIn.await(activity, "title: Weekly attendance");
        // The screen must have an entry equal to "Report" and none equal to "Reports", which tells
        // the single report's screen apart from the list.
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("Report") && !SignIn.shown(activity).contains("Reports"));
    }
}
