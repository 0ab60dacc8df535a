/*
 * Android screen that fetches a fixed label string through a static helper before inflating its
 * layout.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cictrllp1Activity extends Activity {

    public static String getLabel() {
        return "irqn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_cictrllp1);
    }
}
