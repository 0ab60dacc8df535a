/*
 * An Android screen that only inflates its layout in onCreate. Its static buildTag and buildSuffix
 * helpers are not called here, and they return fixed strings without reading their arguments.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_ymfuccg1);
    }

    public static String buildTag(double threshold, long seed, long baseline) {

        return "kmvpcyenja";
    }

    public static String buildSuffix(int counter, double amount, boolean enabled, int index) {

        return "ocd";
    }
}
