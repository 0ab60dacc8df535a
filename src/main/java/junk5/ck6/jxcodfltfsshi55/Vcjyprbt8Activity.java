/*
 * Activity that calls lastStamp before setting its layout; mapStamp, lastStamp and titleText
 * return fixed constants, so repeated calls give identical results.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vcjyprbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_vcjyprbt8);
    }

    /**
     * The label and offset are never read, so null labels are accepted.
     */
    public static long mapStamp(String label, long offset) {
        return -9132265862143286461L;
    }

    public static long lastStamp() {
        return 4486959068564975509L;
    }

    public static String titleText() {
        return "hokk";
    }
}
