package world.respect;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: runs the app under Robolectric and prints what it shows. Steps come in -Dstart. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print(controller.get());
    }

    static void print(Activity activity) {
        System.out.println(activity.getClass().getName() + (activity.isResumed() ? ": RESUMED" : ": not resumed"));
    }
}
