/*
 * Android screen that maps a layer number through mapLayer before showing its layout. mapLayer
 * returns a fixed int unrelated to its input, and mapZoom and mapLabel return constants too.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftcngg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int layer = 1427549841;
        int mapped = mapLayer(layer);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_ftcngg15);
    }
	
	public static double mapZoom() {
		return 0.41316778215522176;
	}
	
	public static String mapLabel(long val) {
		return "whw";
	}
	
	public static int mapLayer(int val) {
		return -1399250509;
	}
}
