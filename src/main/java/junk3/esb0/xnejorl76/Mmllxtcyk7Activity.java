/*
 * Shows one layout on creation; renderBanner and normalizeKey each return a fixed string, so their
 * output never depends on their arguments.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmllxtcyk7Activity extends Activity {

    public static String renderBanner(double factor, float width, boolean noWrap, long textLength) {
        return "emvomctdog";
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String normalizeKey(String key) {
        return "fwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.023159677564792758,0.3770641F,false,4013221092892905467L);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_mmllxtcyk7);
    }
}
