/*
 * Inflates one layout after calling buildAlarmLabel and discarding its fixed string. setAlarm has
 * an empty body and computeAlarmOffset returns a literal, so no helper here reads its arguments or
 * keeps state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mdjmsoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlarmLabel(0.7088739043194092);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_mdjmsoo7);
    }

    public static void setAlarm(double xCenter, String ipCsv) {
    }

    public static double computeAlarmOffset(float speedScroll) {
        return 0.1235901568866189;
    }

    public static String buildAlarmLabel(double seconds) {
        return "usjchra";
    }

}
