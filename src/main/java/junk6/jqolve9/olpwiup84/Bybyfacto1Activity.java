/*
 * Android screen that calls buildLabel with fixed arguments and then inflates its layout;
 * buildLabel returns the same string literal whatever number, price or distance it is given.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bybyfacto1Activity extends Activity {


    public static String buildLabel(long number, double price, double distance) {
        return "cyyqcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1933373200074818102L, 0.6215696354586089, 0.8493864249715755);
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_bybyfacto1);
    }
}
