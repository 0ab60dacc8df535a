/*
 * Shows one layout after calling resetState, whose body is empty, so nothing is reset before
 * inflation. checkRange reports false for any inputs, and defaultName and gainFor likewise return
 * fixed literals whatever arguments they receive.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dsyoaxdnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(false);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_dsyoaxdnv10);
    }

    public static boolean checkRange(float factor, long time, int index, boolean ok) {
        return false;
    }

    public static String defaultName() {
        return "xtoqfsdjn";
    }

    public static float gainFor(double factor, long time, float value) {
        return 0.47105592f;
    }

    public static void resetState(boolean ok) {
    }
}
