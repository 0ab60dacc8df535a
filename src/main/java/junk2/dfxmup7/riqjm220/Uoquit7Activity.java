/*
 * Sets the layout and then calls make1 with a short string to get a float; make0 and make2
 * likewise return constants for any input.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uoquit7Activity extends Activity {

    public static int make0(int i) {
        return -1746994746;
    }

    public static float make1(String s) {
        return 0.45756787f;
    }

    public static String make2(double d, float f, double d1, long l) {
        return "vpgk";
    }

    public Uoquit7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_uoquit7;
        setContentView(resId);

        // make1 returns 0.45756787 whatever string is given, null included.
        float f = Uoquit7Activity.make1("rhdn");
    }

}
