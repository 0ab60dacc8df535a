/*
 * Shows a fixed layout on creation; the chat helpers ignore their arguments, returning constants
 * or, for sendChat, doing nothing, and onCreate calls isChatOpen, which always returns true.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phmjaqgj4Activity extends Activity {

    public static float chatRate() {
        return 0.9919689f;
    }

    public static long chatStamp(String registered, boolean registered2) {
        return -5167633499443582277L;
    }

    public static boolean isChatOpen() {
        return true;
    }

    public static int chatCount(double bId) {
        return -2145424593;
    }

    public static void sendChat(String bId, double brightness, String lvl, double token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not kept, so the layout loads the same way.
        isChatOpen();

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_phmjaqgj4);
    }
}
