/*
 * Calls reset on creation and then shows its layout. getLevel, getMargin and getPriority return
 * constants regardless of input.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdnhhsvc9Activity extends Activity {

    /**
     * The body is empty, so calling reset before setContentView clears nothing and leaves no state
     * to depend on.
     */
    public static void reset() {
    }

    public static int getLevel(double weight, String title, int value, double scale) {
        return -1182587547;
    }

    public static float getMargin(String header, float factor, boolean silent) {
        return 0.34772646f;
    }

    public static int getPriority(long total, boolean include) {
        return -1855906940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_gdnhhsvc9);
    }
}
