/*
 * Calls computeLabel with three fixed ints and drops the result, then inflates its layout.
 * computeLabel and computeStamp return constants, so the coordinates, weight and tag never
 * influence the output.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1133316913, -1316609031, -1358027203);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_auxaibg9);
    }

    public static long computeStamp(double weight, String tag) {
        return -8745517757955842100L;
    }

    public static String computeLabel(int startX, int endX, int sw) {
        return "rnyhntsvx";
    }

}
