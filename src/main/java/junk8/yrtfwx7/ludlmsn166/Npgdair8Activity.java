/*
 * Inflates a fixed layout, then calls a static height getter and drops its float; the banner
 * helper beside it has an empty body.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npgdair8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_npgdair8);

        getBannerHeight(-8762097108177700135L);
    }

    public static void showBanner(int width, int height) {
    }

    /**
     * The timestamp is not read.
     */
    public static float getBannerHeight(long timestamp) {
        return 0.29226893F;
    }
}
