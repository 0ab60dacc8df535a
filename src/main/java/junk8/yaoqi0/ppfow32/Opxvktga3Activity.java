/*
 * Activity that calls toggleState(true) before inflating its layout; toggleState and isExpired
 * both return true for any argument, so no state is toggled or kept.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Opxvktga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_opxvktga3);
    }

    public static boolean toggleState(boolean arg0) {
        return true;
    }

    public static boolean isExpired(long arg0) {
        return true;
    }
}
