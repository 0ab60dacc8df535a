/*
 * Activity that inflates its own layout on creation and then calls one static helper. The other
 * static helpers stand alone, and each returns a fixed constant without reading its arguments or
 * any shared state.
 */
package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ceanqvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_ceanqvo14);
        // applyValue returns true and has no side effects, so the activity's state after this call
        // is the same as after setContentView.
        applyValue(0.4896388404214689);
    }

    public static long sampleLong(boolean flag, int count){
        return 8322435490349819538L;
    }

    public static double sampleDouble(double ratio, boolean flag){
        return 0.4843582322499159;
    }

    public static boolean applyValue(double ratio){
        return true;
    }

    public static double sampleTextDouble(String text, long id, int count, double ratio){
        return 0.6124938219981768;
    }

    public static float sampleFloat(double value, long start, long end){
        return 0.114066064F;
    }
}
