/*
 * Activity that calls formatLabel before inflating its layout; both formatting helpers return
 * fixed strings, so threshold, value, time and time2 never shape the text.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iofsgsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5271093051981598);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_iofsgsk4);
    }

    public static String formatLabel(double threshold) {
        return "ckfoyvdyl";
    }
    public static String formatCode(double value, String time, int time2) {
        return "qnj";
    }
}
