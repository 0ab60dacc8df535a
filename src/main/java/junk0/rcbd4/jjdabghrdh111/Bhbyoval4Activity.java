/*
 * Activity that sets its layout and then calls buildCaption, which returns the same string for any
 * width, base and height; readFactor likewise returns a constant.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhbyoval4Activity extends Activity {

    public static float readFactor() {
        return 0.13323027F;
    }

    public static String buildCaption(int width, String base, int height) {
        return "yfoxoatgqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_bhbyoval4);
        buildCaption(417510434, "rxb", -1081787669);
    }
}
