/*
 * Checks that Robolectric starts the RespectApp application, and that MainActivity, built and
 * taken through setup(), reaches the resumed state.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromItsManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
    }
}
