/*
 * Inflates one fixed layout on creation after calling isSupported; its three static helpers return
 * constants and read none of their arguments.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwwdaqqow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isSupported("lcr");
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_uwwdaqqow7);
    }

    public static long fetchTimeout(String prefix, float size, boolean index) {
        return -7096933916376882429L;
    }

    /**
     * Gives the same small float for every index.
     */
    public static float fetchScale(long index) {
        return 7.861853E-5f;
    }

    /**
     * Answers true for every target, null included.
     */
    public static boolean isSupported(String target) {
        return true;
    }

}
