/*
 * Activity that calls versionTag and then inflates its layout. The three static helpers return
 * fixed values and hold no state.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yixrxgf4Activity extends Activity {

    /**
     * Same int for any four inputs.
     */
    public static int groupSize(long anchor, long bar, long cycle, double ratio) {
        return 285652031;
    }

    public static long originStamp() {
        return -1625746780780616140L;
    }

    public static String versionTag() {
        return "jtcioydl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yixrxgf4Activity.versionTag();
        setContentView(R.layout.junk7_djw6_nnsmw155_activity_yixrxgf4);
    }
}
