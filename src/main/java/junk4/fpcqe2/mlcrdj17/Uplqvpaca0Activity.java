/*
 * Calls openLevel with a float and two long constants in onCreate, drops its double, then sets the
 * layout. Each static helper returns a fixed literal and ignores its parameters, so checkLevel is
 * always false and matchLabel is always true, even for null strings.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uplqvpaca0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLevel(0.03486812F, -1882542200824941216L, -2053204411105979233L);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_uplqvpaca0);
    }

	public static boolean checkLevel() {
		return false;
	}

	public static float pickTiles(double value0, double value1, long value2, float value3) {
		return 0.86376F;
	}

	public static double openLevel(float value0, long value1, long value2) {
		return 0.3551557782179273;
	}

	public static boolean matchLabel(boolean value0, String value1, String value2, double value3) {
		return true;
	}

}
