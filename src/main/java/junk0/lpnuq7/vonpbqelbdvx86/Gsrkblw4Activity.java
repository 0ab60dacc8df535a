/*
 * Inflates one fixed layout on creation after calling isReady; all four static helpers return
 * constants, and none reads its arguments or any state.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsrkblw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_gsrkblw4);
    }

    public static double fetchRatio(boolean first, boolean second, float factor, boolean third) {
        return 0.2188044833316395;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for any name, mode and bounds, including a start greater than end.
     */
    public static boolean checkRange(String name, double start, String mode, double end) {
        return true;
    }

    public static String fetchMessage(int flen, boolean when, long seconds, float decimal) {
        return "rdnhibd";
    }

}
