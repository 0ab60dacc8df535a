/*
 * Shows a fixed layout on creation after calling a static helper. That helper returns one long
 * constant whatever float and long are passed in.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dxebuy12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLongFromArgs(0.9012165f, 8899474897167777051L);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_dxebuy12);
	}

    public static long readLongFromArgs(float arg, long arg2) {
        long ret = 5859581310343058883L;
        return ret;
    }

}
