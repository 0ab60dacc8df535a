/*
 * Inflates one layout after calling computeRating, which ignores its three arguments and returns a
 * fixed float that onCreate then discards.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrfyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.20450142678895966, -1786919685, 0.5735012F);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_qrfyu3);
    }

    public static float computeRating(double sEL, int eadRatio, float eseRatio) {
        return 0.34043747F;
    }

}
