/*
 * Activity that sets its layout first and then calls gaugeLevel. The other helpers return fixed
 * values or, like flushBuffer, do nothing, and none of them share state.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rtfhfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_rtfhfu5);
        float scale = gaugeLevel(1829944839, "ypkn", "ycakes");
    }

    /**
     * Returns the same float for any cutoff, including zero or a negative one, and for null
     * strings.
     */
    public static float gaugeLevel(int cutoff, String prefix, String label) {
        return 0.102689385F;
    }

    public static double readRatio() {
        return 0.914855294152734;
    }

    public static String formatStamp(long span, String suffix) {
        return "wuhcoffmf";
    }

    /**
     * The body is empty: period and ceiling are ignored.
     */
    public static void flushBuffer(long period, float ceiling) {
    }
}
