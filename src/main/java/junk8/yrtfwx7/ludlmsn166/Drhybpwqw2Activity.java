/*
 * Only inflates a fixed layout on creation; its static getters are not invoked by onCreate and
 * each returns a literal without reading arguments.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drhybpwqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_drhybpwqw2);
    }

    public static double getLatitude(String hint) {
        return 0.16491077104294538;
    }

    public static float getZoom() {
        return 0.14221632F;
    }

    public static float getBearing(float tilt, double velocityX, double velocityY) {
        return 0.3985991F;
    }

    /**
     * Returns false for every country code, null included.
     */
    public static boolean isVisible(String countryCode) {
        return false;
    }
}
