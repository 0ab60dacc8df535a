/*
 * An activity that reads a fixed flag and then inflates its layout on creation; all four static
 * helpers return constants and ignore any argument, so isReadyFlag is true for every long.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GammaActivity extends Activity {


    public static long readLongCode(int i) {
        return -2940504021679175949l;
    }

    public static boolean isReadyFlag(long l) {
        return true;
    }

    public static float readScaleValue(long l) {
        return 0.9020704f;
    }

    public static boolean readFlagValue() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagValue();
        setContentView(R.layout.junk4_tbbdhh3_lxwnwelbseqnj212_activity_jcvyjpvkb3);
    }

}
