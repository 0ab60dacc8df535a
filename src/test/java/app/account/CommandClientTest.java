/*
 * Registers a logout callback for the app's own package, initialises CommandClient and feeds it a
 * sign-out command directly. It then idles the main looper so any work posted there runs before
 * checking the code the callback received.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zenvario.LogoutNotifier;

/** The vivo game service pushes commands by key; 20002 is a sign-out and must reach the game. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void pushedLogoutSignsTheGameOut() {
        Context context = RuntimeEnvironment.getApplication();
        // MIN_VALUE marks that the callback was never called, because it cannot equal the expected
        // code.
        int[] heard = {Integer.MIN_VALUE};
        LogoutNotifier.getInstance().register(context.getPackageName(), code -> heard[0] = code, null);
        CommandClient.getInstance().init(context);

        CommandClient.getInstance().onReceiveServerCommand(20002, "{\"logoutCode\":\"3\"}", true);
        shadowOf(Looper.getMainLooper()).idle();

        // The logoutCode sent as the JSON string "3" must reach the callback as the int 3.
        assertEquals(3, heard[0]);
    }
}
