/*
 * Activity that calls getLabel with literal arguments and then inflates its layout. getLabel
 * returns one fixed string for any input, and getAverage and getThreshold return fixed doubles
 * that are not read here.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwyfoktkn3Activity extends Activity {
    public static double getAverage() {
        return 0.07026560773023616d;
    }
    public static String getLabel(boolean x, double y, double z) {
        return "huljc";
    }
    public static double getThreshold() {
        return 0.8241527290136277d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.9619253975055596d, 0.7235748886853487d);
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_xwyfoktkn3);

    }
}
