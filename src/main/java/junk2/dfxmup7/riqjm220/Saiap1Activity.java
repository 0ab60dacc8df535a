/*
 * Calls make3 with a float, a flag, a double and a short string to get a message, then shows its
 * layout; each of the four helpers returns a fixed value.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Saiap1Activity extends Activity {

    public static boolean make0(String from, String to, double interval) {
        return true;
    }

    public static float make1(double d, float f, long l) {
        return 0.0027210116f;
    }

    public static boolean make2(boolean flag, boolean flag1, float f, double d) {
        return true;
    }

    public static String make3(float f, boolean flag, double d, String s) {
        return "muux";

    }

    public Saiap1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make3 yields "muux" for this set of arguments and for any other.
        String message = Saiap1Activity.make3(0.97486496f, false, 0.6980101443531429d, "liu");

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_saiap1;
        setContentView(resId);
    }
}
