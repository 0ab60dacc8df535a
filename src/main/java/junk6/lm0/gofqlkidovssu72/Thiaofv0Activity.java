/*
 * Activity that on creation calls scaleFloat, discards its fixed result and inflates its layout.
 * buildText and computeLong also return constants whatever flag or doubles they receive.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Thiaofv0Activity extends Activity {

    public static String buildText(boolean enabled) {
        return "vmksndmec";
    }
    public static float scaleFloat() {
        return 0.9961605f;
    }
    public static long computeLong(double first, double second, double third) {
        return -7511921527847141260L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFloat();
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_thiaofv0);
	
	}

}
