/*
 * Sets its layout, then calls buildLoginLabel, which returns a fixed string whatever its
 * arguments; loginTimeout returns a fixed long.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvsnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_cvsnm1);
        buildLoginLabel("nhj", true, 0.3009447f);
    }

    public static long loginTimeout() {
        return -3452143085924371577L;
    }

    /**
     * A null fieldA does not throw, because no parameter is dereferenced.
     */
    public static String buildLoginLabel(String fieldA, boolean flagB, float width) {
        return "tddjbg";
    }
}
