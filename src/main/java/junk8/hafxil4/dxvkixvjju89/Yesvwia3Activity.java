/*
 * Activity that inflates its layout first and only afterwards calls a static ratio helper; that
 * helper touches no views and returns a constant, so swapping the two steps would not change
 * behaviour.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yesvwia3Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_yesvwia3);
        computeRatio();
    }

    public static long loadTimeout() {
        return -9145011415180722739L;
    }

    public static double computeRatio() {
        return 0.9283133410848594;
    }

    public static void trackEvent(final String name, final int limit, final double offset, final String id) {
    }

}
