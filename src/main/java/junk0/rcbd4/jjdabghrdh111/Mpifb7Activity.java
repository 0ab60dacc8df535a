/*
 * Activity that calls computeLimitRatio and then sets its layout; both static helpers take no
 * arguments and return one constant each.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpifb7Activity extends Activity {

    public static String describeStyle() {
        return "jgumksmg";
    }

    public static double computeLimitRatio() {
        return 0.4651749654854148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitRatio();
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_mpifb7);
    }
}
