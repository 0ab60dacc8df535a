/*
 * Android screen whose onCreate only shows its layout and calls no helper; videoProgress returns a
 * fixed float for any arguments.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhbglxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_mhbglxg6);
    }
	
	public static float videoProgress(long val, String val2, String val3, float val4) {
		return 0.19839633F;
	}
}
