/*
 * Reads a message time and drops it before setting the layout. Both helpers return constants and
 * ignore their inputs.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbcvobw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessageTime("pajh", 553520488);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_qbcvobw4);
    }


    public static float scoreMessage(String state, int source, float reference, double series) {
        return 0.18618762f;
    }

    /**
     * The id and events are not read. The returned long is negative for every call.
     */
    public static long readMessageTime(String id, int events) {
        return -3414551364554106425L;
    }
}
