/*
 * Android screen that picks an image from an id, a false flag, a scale and a size before showing
 * its layout. pickImage returns the same int for any arguments, and thumbnailScale returns a fixed
 * double.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htmlqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long imageId = 3738465532168957630L;
		float scale = 0.62615377F;
		int size = 1257576024;
        int picked = pickImage(imageId, false, scale, size);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_htmlqr5);
    }
	
	public static double thumbnailScale() {
		return 0.7036255710025275;
	}
	
	public static int pickImage(long val, boolean val2, float val3, int val4) {
		return -906139936;
	}
}
