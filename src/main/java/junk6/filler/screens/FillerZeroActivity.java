/*
 * Calls computeCount, which returns a constant int independent of its arguments, and then inflates
 * a single layout as the screen; the return value is not used.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerZeroActivity extends Activity{
    public static int computeCount(float f2, long j) {
        return -380418929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.05384612f, -4559931551501156267L);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_yvlyva0);
    }

}
