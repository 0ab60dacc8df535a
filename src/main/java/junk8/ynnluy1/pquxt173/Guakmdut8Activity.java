/*
 * Android screen that inflates its layout and afterwards calls a helper returning a fixed code
 * string.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Guakmdut8Activity extends Activity {

    public static String getCode() {
        return "pddcya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_guakmdut8);
        getCode();
    }
}
