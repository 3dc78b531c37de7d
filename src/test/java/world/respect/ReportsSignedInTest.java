package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;


import app.report.list.ReportListUiState;
import app.report.list.ReportListViewModel;

import entity.ReportEntity;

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

import resource.Success;

import server.SchoolServer;

import ui.report.ReportEditViewModel;

import users.UserRepository;

/** From the start, signed in: a report opened from a template and saved is listed by the report list the container makes for the account. */
@RunWith(RobolectricTestRunner.class)
public class ReportsSignedInTest {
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

        ReportListViewModel list = (ReportListViewModel) fromContainer(ReportListViewModel.class);
        UserRepository user = (UserRepository) fromContainer(UserRepository.class);
        ReportEditViewModel edit = new ReportEditViewModel(user.getScope(), 0L,
                new ReportOptions("Attendance", Arrays.asList(new ReportSeries(1, "Present", null, null, Collections.emptyList()))));
        edit.onClickSave();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List listed = (List) ((Success) ((ReportListUiState) list.uiState.getValue()).reportList).data;
        assertEquals("Attendance", ((ReportEntity) listed.get(0)).title);
    }
}
