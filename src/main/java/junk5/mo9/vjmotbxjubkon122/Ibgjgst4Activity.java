/*
 * Sets one layout when the activity starts, first calling a helper that yields a fixed integer
 * code. The other static helpers also return constants whatever their input.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibgjgst4Activity extends Activity {

    /**
     * Reports every MIME string as supported, null included, because the parameter is never read.
     */
    public static boolean isSupported(String sourceMime) {
        return true;
    }

    public static int computeCode() {
        return 531351685;
    }

    public static int pickCode(boolean isPro, boolean isBeta) {
        return 254323506;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        computeCode();

        // Set the content view:
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_ibgjgst4);
    }
}
