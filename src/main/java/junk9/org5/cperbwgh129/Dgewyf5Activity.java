/*
 * Activity that restores base state through super.onCreate and then inflates its own layout. Its
 * static helpers return fixed constants whatever their arguments, applyOffset has an empty body,
 * and onCreate calls none of them.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgewyf5Activity extends Activity {
    public static float getScale() {
        return 0.88227046F;
    }
    public static void applyOffset(double x, int y) {

    }
    public static int getCode() {
        return -611318493;
    }
    public static int resolveMode(boolean x) {
        return 447051767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_dgewyf5);

    }
}
