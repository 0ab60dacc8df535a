/*
 * Activity that inflates its layout on creation and afterwards calls deriveInt, whose result is
 * dropped. Each of the five static helpers returns a fixed value and never reads its arguments, so
 * the calls have no side effects and their order does not matter.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Etjtvhn6Activity extends Activity {

    public static int computeInt(float scale, float ratio, long seed, double value) {
        return 1315112598;
    }
    public static int deriveInt(String label, double value) {
        return -1565632512;
    }
    public static int computeFlag(boolean enabled) {
        return -1433651680;
    }
    public static int measureInt(long seed, float scale, float ratio, double value) {
        return -1646780956;
    }
    public static float measureFloat(double value) {
        return 0.802197f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_etjtvhn6);
        deriveInt("isgcbpftjv", 0.4529571850363764);
	
	}

}
