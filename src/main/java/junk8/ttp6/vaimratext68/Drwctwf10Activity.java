/*
 * Android screen that shows its layout and then calls refreshFeed, whose body is empty; feedCursor
 * and feedWeight return fixed values regardless of their arguments.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drwctwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_drwctwf10);
        refreshFeed();
    }
	
	public static String feedCursor(float val, boolean val2, int val3) {
		return "noasay";
	}
	
	public static void refreshFeed() {}
	
	public static float feedWeight(boolean val, String val2) {
		return 0.49724197F;
	}
}
