/*
 * Inflates a fixed layout on creation after calling countPoints. isValid is true for any value and
 * text, and countPoints returns one int for any float, including NaN.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page15Activity extends Activity {

    public static boolean isValid(double value, String text) {
        return true;
    }

    public static int countPoints(float value) {
        return 398900481;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countPoints(0.7158098f);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_cwcpkaov15);

    }
}
