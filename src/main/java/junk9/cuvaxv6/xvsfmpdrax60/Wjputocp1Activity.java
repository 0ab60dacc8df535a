/*
 * Activity that calls countItems before inflating its layout and ignores the count; every static
 * helper returns one constant without reading its arguments.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjputocp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3236788891248972545L);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_wjputocp1);
    }

    public static int countItems(long arg0) {
        return -1997694527;
    }

    public static double ratioOf(float arg0, double arg1, long arg2, long arg3) {
        return 0.42935282378120065d;
    }

    public static double averageLoad() {
        return 0.3962409129379192d;
    }

    /**
     * Does not combine arg0 and arg1; the same negative long comes back for any inputs.
     */
    public static long mergeTimes(long arg0, long arg1, double arg2) {
        return -3665908722851965097L;
    }

    public static long timestampOf(float arg0, float arg1, double arg2) {
        return -258251505397969893L;
    }
}
