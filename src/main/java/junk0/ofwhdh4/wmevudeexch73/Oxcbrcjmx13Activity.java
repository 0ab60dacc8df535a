/*
 * An Activity that reads a base stamp before setting its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxcbrcjmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = baseStamp();

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_oxcbrcjmx13);
    }
    /**
     * Returns the same negative long for any label, so different labels never give different
     * stamps.
     */
    public static long stampFor(String label) {
        return -4758654600351935235L;
    }
    public static long baseStamp() {
        return -7225939925609130254L;
    }
}
