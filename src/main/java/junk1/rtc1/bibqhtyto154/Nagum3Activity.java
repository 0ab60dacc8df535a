/*
 * Shows a single screen after calling getMultiplier, which returns a constant double, then
 * inflating its layout.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nagum3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views.
        getMultiplier(2717147049620210806L, 0.023127615F);
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_nagum3);
    }

    /**
     * Both arguments are ignored, so every call yields the same double.
     */
    public static double getMultiplier(final long x, final float u) {
        return 0.546135825375356;
    }
}
