/*
 * Creates a screen that calls make1 with two local constants and then shows its layout by resource
 * id.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hvvjvxni8Activity extends Activity {

    public static float make0(float f, float f1, String s) {
        return 0.54954803f;
    }

    /**
     * Returns the same string for any float and long, so callers cannot get different results by
     * varying the input.
     */
    public static String make1(float f, long l) {
        return "qnrj";
    }

    public Hvvjvxni8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float interval = 0.21650654f;
        long timestamp = -7923904523688537298L;
        Hvvjvxni8Activity.make1(interval, timestamp);
        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_hvvjvxni8;

        setContentView(resId);
    }
}
