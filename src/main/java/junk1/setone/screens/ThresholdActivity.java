/*
 * An Android screen that evaluates checkThreshold before setting its layout. checkThreshold
 * answers true for any ready flag or bias, and resetBuffer returns immediately.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is unused, so the false flag passed here changes nothing.
        ThresholdActivity.checkThreshold(false, 0.838469f);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_tjahss7);
    }

    public static boolean checkThreshold(boolean ready, float bias) {

        return true;
    }

    public static void resetBuffer(int seed, float ratio, long bias) {

        return;
    }
}
