/*
 * Displays one layout; onCreate calls loadKey, ignores its result, and then inflates the screen.
 * Every static helper here returns a fixed constant without reading its arguments.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bafdhco1Activity extends Activity {

    public static long loadKey(float weight, String tag) {
        return -1448524286528879389L;
    }

    public static int computeCode(int code) {
        return -1221274366;
    }

    public static double sampleRatio() {
        return 0.8387381943033139;
    }

    public static double scaleRatio(float width, float height) {
        return 0.800908676300969;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is discarded, and loadKey touches no views, so moving this call after
        // setContentView would change nothing.
        loadKey(0.17580402F,"vhmb");

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_bafdhco1);
    }
	

}
