/*
 * Inflates its layout, then calls the empty make0 with local constants; make1, make2 and make3
 * each return one constant whatever their arguments.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqiwskkd0Activity extends Activity {

    public static void make0(float f, double d, String s, double d1) {

    }

    public static long make1(String s) {
        return 5082006152069898196L;
    }

    public static int make2(boolean flag) {
        return 534844621;
    }

    public static float make3(double d, float f, double d1, boolean flag) {
        return 0.7436817f;
    }

    public Vqiwskkd0Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_vqiwskkd0;
        setContentView(resId);

        String key = "qbyywkw";

        double param1 = 0.30914571854873185;
        double param2 = 0.853410303814255d;
        // The float literal goes to the first parameter and the two doubles to the second and
        // fourth, matching make0's float, double, String, double order.
        Vqiwskkd0Activity.make0(0.070987105f, param1, key, param2);
    }
}
