/*
 * Android screen that only inflates its layout on creation; its two static helpers return
 * constants and are not called from onCreate.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdafddk12Activity extends Activity {

    public static long toLongBits(float value) {
        return -2350448771985638443L;
    }

    public static float blendFactor(float ratio, long seed, int count) {
        return 0.2975754f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_pdafddk12);
    }
}
