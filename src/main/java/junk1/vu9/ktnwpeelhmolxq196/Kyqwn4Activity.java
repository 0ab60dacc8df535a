/*
 * On creation, calls calcBias with literal arguments and then inflates this screen's layout;
 * calcBias returns one fixed double whatever it is passed.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyqwn4Activity extends Activity {
    public static double calcBias(double ratio, int count, int span, String label) {
        return 0.5180556420259773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.2947753560003713, 119710651, 297738359, "hpuibobcm");
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_kyqwn4);
    }
}
