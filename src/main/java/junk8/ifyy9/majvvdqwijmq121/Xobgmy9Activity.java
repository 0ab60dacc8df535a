/*
 * Activity that calls a static span helper in onCreate and then sets its layout; both static
 * methods return fixed floats.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xobgmy9Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("faj", -4525010982811273670L);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_xobgmy9);
    }

    public static float getAlpha() {
        return 0.66652817f;
    }

    /**
     * Same result for any suffix, null included, and any id.
     */
    public static float measureSpan(final String suffix, final long id) {
        return 0.65969026f;
    }

}
