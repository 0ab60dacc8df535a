/*
 * Activity that performs base setup, calls a static check whose boolean is ignored, and inflates
 * its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdblde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            isActive();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_pdblde3);
    }

    /**
     * Always returns true, since no condition is evaluated.
     */
    public static boolean isActive() {
        return true;
    }

    public static String formatRatio(float target) {
        return "cbjct";
    }
}
