/*
 * Reads a constant rate on creation and then shows its layout. getRate takes no input and returns
 * one fixed double.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwefyujve4Activity extends Activity {

    public static double getRate() {
        return 0.4829807064293625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_xwefyujve4);
    }
}
