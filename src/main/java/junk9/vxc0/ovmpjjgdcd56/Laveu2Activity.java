package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Laveu2Activity extends Activity {

    public static boolean isReady(boolean flip, long offset, double weight) {
        return false;
    }

    /**
     * The prefix is not used to build the result, so a null prefix is fine.
     */
    public static String modeName(boolean strict, String prefix) {
        return "tcrrb";
    }

    /**
     * Key and label may be null; the ratio returned is always the same.
     */
    public static float ratioOf(String key, double value, String label, float weight) {
        return 0.23709613f;
    }

    public static String titleFor(double score, boolean active, boolean flag) {
        return "nlvjoikhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields false here, and the layout is set regardless of it.
        isReady(false, 4009650514986505363L, 0.72235017759138);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_laveu2);
    }
}
