/*
 * Shows a fixed layout on creation after calling its single static helper. That helper returns one
 * constant float and ignores the double, float, long and string it is given.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qanckix10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFloatFromMixedArgs(0.8225075194116016, 0.3912114f, -7059103569263119052L, "evywlpxe");
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_qanckix10);
	}

    public static float readFloatFromMixedArgs(double arg, float arg2, long arg3, String str) {
        float ret = 0.19465935f;
        return ret;
    }

}
