/*
 * Android screen that, when created, computes a value with hashSeed and then shows its layout;
 * hashSeed returns a fixed int whatever seed it receives.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fldfpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long seed = 2514990189971633490L;
        int hash = hashSeed(seed);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_fldfpe0);
    }
	
	public static int hashSeed(long val) {
		return 870670498;
	}
}
