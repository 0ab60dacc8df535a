/*
 * Inflates a fixed layout and then calls a static confidence getter, discarding the double it
 * returns.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgbngwtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_wgbngwtu3);

        getScanConfidence(-4772454771823231735L, true);
    }

    /**
     * Both arguments are ignored, giving the same result on every call.
     */
    public static double getScanConfidence(long plain, boolean algorithmEnabled) {
        return 0.31139063214184315;
    }
}
