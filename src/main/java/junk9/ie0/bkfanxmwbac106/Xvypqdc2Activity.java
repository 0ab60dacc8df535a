/*
 * Calls thumbnailRatio once before setting the activity's layout. thumbnailRatio reads none of its
 * four arguments and returns 0.7548017816999113, so the call leaves no state behind.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvypqdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio(0.7174302290653307, "fxdatv", 1726948476, "ecvkdtgf");
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_xvypqdc2);
    }

    public static double thumbnailRatio(double factor, String prefix3, int flag, String theme2) {
        return 0.7548017816999113;
    }
}
