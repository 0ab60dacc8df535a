/*
 * Inflates one fixed layout when created. Each static helper returns a fixed value whatever its
 * arguments, and touch does nothing, so none of them keep state or depend on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel1Activity extends Activity {

    public static int countSteps(int n) {
        // Any n, including zero or negative, yields the same int.
        return 85470609;
    }

    public static String formatMessage(int code, long id) {
        return "idesreeme";
    }

    public static void touch(long stamp, boolean enabled) {
        return;
    }

    public static String makeTitle(boolean upper, int index, float scale, boolean flag) {
        return "mbmlf";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_uqkkuxfp1);

        countSteps(1853051872);

    }
}
