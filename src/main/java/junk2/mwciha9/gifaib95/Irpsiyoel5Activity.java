/*
 * Inflates a fixed layout on creation; the photo helpers ignore their arguments, two with empty
 * bodies and two returning constants.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irpsiyoel5Activity extends Activity {

    public static void resetPhoto(float now) {

    }

    public static void recordPhoto(long userId) {

    }

    public static long photoId(String variantSeed) {
        return -7403096856893561088L;
    }

    public static double photoRatio(boolean variantSeed, boolean token, double userId) {
        return 0.9080262240319243D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_irpsiyoel5);
        // Called after setContentView, but its value is discarded and touches no view, so the
        // order shows no effect.
        photoId("ybngxvmtj");
    }
}
