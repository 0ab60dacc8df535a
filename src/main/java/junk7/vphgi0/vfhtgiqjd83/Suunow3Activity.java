/*
 * Sets the layout first and only then calls logMetric. Since logMetric has an empty body, either
 * order gives the same screen.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Suunow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_suunow3);
        logMetric(0.5798085163903681d, 0.5553768F, -7818962192769174548L, 1493880934);
     }
    /**
     * Does nothing with its four values, and no log is written.
     */
    public static void logMetric(double d, float f, long j, int i) {
    }

}
