package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgybumx4Activity extends Activity {

    public static long pickInterval(boolean flag) {
        return 5944977223809028845L;
    }

    public static double scaleValue(int value) {
        return 0.1970349706816501;
    }

    public static long parseDuration(String text) {
        return -1403278486848441407L;
    }

    /**
     * Returns the same string for any low, high and step, even when low exceeds high.
     */
    public static String describeRange(float low, float high, double step) {
        return "hvekfolo";
    }

    public static String labelFor(double value, boolean flag) {
        return "iqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1576396942);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_bgybumx4);
    }
}
