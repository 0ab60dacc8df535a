/*
 * Activity that calls getLabel before setting its layout; the label is a fixed string, and
 * onCreate does not keep the returned value.
 */
package junk2.ruihf1.xvyansmp183;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rfltc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk2_ruihf1_xvyansmp183_activity_rfltc0);
    }

    public static String getLabel() {
        return "goosioh";
    }

}
