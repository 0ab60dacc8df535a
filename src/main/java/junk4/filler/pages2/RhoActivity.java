/*
 * An activity that calls computeCodeValue before inflating its layout; computeCodeValue and
 * isActiveFlag return constants on every call, and applyDetailHint has an empty body.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RhoActivity extends Activity {


    public static int computeCodeValue(float v, int i, float v1) {
        return 376558962;
    }

    public static void applyDetailHint(int i, double v, String s, boolean b) {
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so only setContentView affects the screen.
        computeCodeValue(0.12611395f, 964273251, 0.6169711f);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_rrqkg2);
    }

}
