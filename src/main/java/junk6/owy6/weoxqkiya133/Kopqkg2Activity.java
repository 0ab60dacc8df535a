/*
 * Inflates one layout after calling setMode, whose body is empty, so the mode and flag passed in
 * are stored nowhere. The getters and computeCode return constants, and applyFlag does nothing.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kopqkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-508429215, false);

        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_kopqkg2);
    }

    public static void setMode(int mode, boolean enabled) {
    }

    public static int computeCode(float scale, long start, long end) {
        return -948370998;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int getLevel() {
        return 1820483682;
    }
}
