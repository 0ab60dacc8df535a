/*
 * Activity that inflates its layout on creation and afterwards calls buildText, discarding the
 * constant string it returns. measureFloat and measureDouble return fixed numbers and are not
 * called from onCreate.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jurukejd14Activity extends Activity {

    public static float measureFloat() {
        return 0.5338517f;
    }
    public static String buildText(long seed, boolean enabled) {
        return "rkarahpb";
    }
    public static double measureDouble(double value, float scale, float ratio) {
        return 0.22253104927567569;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_jurukejd14);
        buildText(8805123705020771978L, true);
	
	}

}
