/*
 * Signs in as VivoPlayTimeTest does, then pauses the front screen and stops every unfinished
 * screen, as the home button would. It plays up to 70 minutes without a host, so no screen is
 * settled. The EndingProcess shadow turns Process.killProcess into an Ended exception, so the loop
 * must end by that exception. After it, no prompt screen may be open.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Process;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

import app.startup.AppHost;

/**
 * As VivoPlayTimeTest, with the game sent to the background before the day's play time runs out: at the end the
 * layer opens no prompt and ends the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class,
        shadows = VivoPlayTimeBackgroundTest.EndingProcess.class)
public class VivoPlayTimeBackgroundTest {

    @Test
    public void inTheBackgroundTheAppEndsWhenThePlayTimeRunsOut() throws Exception {
        AppHost host = new AppHost();
        VivoPlayTimeTest.signIn(host);
        // The device's home button: the screen in front pauses, and the app's screens stop.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(host.top());
        for (AppHost.Screen screen : host.screens) {
            if (!screen.activity.isFinishing()) {
                InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen.activity);
            }
        }
        // If the app does not kill itself within the 70 minutes, assertThrows fails.
        assertThrows(EndingProcess.Ended.class, () -> {
            for (int minute = 0; minute < 70; minute++) {
                VivoPlayTimeTest.playAMinute(null);
            }
        });
        assertEquals(0, VivoPlayTimeTest.prompts(host));
    }

    /** The device ends the process on Process.killProcess: nothing of the app runs after it. */
    @Implements(Process.class)
    public static class EndingProcess extends ShadowProcess {
        public static class Ended extends RuntimeException {
        }

        @Implementation
        protected static void killProcess(int pid) {
            // The exception unwinds through the app's code back to the minute loop in the test.
            throw new Ended();
        }
    }
}
