/*
 * Calls the static VivoPayApi.showDialog with a fresh Robolectric activity and a listener that
 * records into one-element arrays. The main looper is then idled so that posted callbacks run.
 * onSuccess must never fire, and onAuthResult must deliver LoginStep.NOT_SIGNED_IN.
 */
package app.union.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pay.AuthListener;
import pay.VivoPayApi;
import steps.LoginStep;

/** The paid-game check (VivoPayApi.showDialog): without a signed-in vivo account it must not pass. */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void paidGameCheckFailsWithoutAVivoAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays are used because the anonymous listener can capture only effectively
        // final locals.
        boolean[] passed = {false};
        // Zero means that no failure code has arrived.
        int[] failed = {0};
        VivoPayApi.showDialog(new AuthListener() {
            @Override
            public void onSuccess() {
                passed[0] = true;
            }

            @Override
            public void onAuthResult(int code) {
                failed[0] = code;
            }
        }, activity, "buy");
        // Idling runs any callback the check posted, before the flags are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(passed[0]);
        assertEquals(LoginStep.NOT_SIGNED_IN, failed[0]);
    }
}
