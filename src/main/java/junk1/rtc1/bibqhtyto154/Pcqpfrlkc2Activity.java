/*
 * Shows a single screen after calling getFormat, which returns a fixed String, then inflating its
 * layout.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pcqpfrlkc2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and touches no views.
        getFormat(1073367653705988825L);
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_pcqpfrlkc2);
    }

    /**
     * The long argument does not change the String returned.
     */
    public static String getFormat(final long x) {
        return "cxnshtapnq";
    }
}
