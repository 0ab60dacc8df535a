/*
 * Calls a static ratio helper with literal arguments before inflating a fixed layout; the three
 * static methods each return a literal, read no parameter and share no state.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xdegdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUploadRatio(503567202, 0.29255563F, true);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_xdegdp5);
    }

    /**
     * Same float for any byte count or score.
     */
    public static float getUploadRatio(int uploadedBytes, float motionScore, boolean isHomeScreen) {
        return 0.42677146F;
    }

    public static float getUploadWeight(long pHash) {
        return 0.2882446F;
    }

    public static double getUploadSize(boolean readOnly, int position, String name) {
        return 0.2557930839065552;
    }
}
