/*
 * onCreate calls applyFilter with fixed flags and a float, then inflates the layout. applyFilter
 * and clearMark return at once, and buildMessage and pickAlpha return constants, so no argument
 * affects any result.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hixagt4Activity extends Activity {
    public static String buildMessage(boolean span, String status, String flag) {
        return "licqud";
    }

    public static void clearMark(long label) {
        return;
    }

    public static void applyFilter(boolean sign, boolean alpha, float seed) {
        return;
    }

    public static float pickAlpha(int interval) {
        return 0.94125795f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(true, false, 0.30162972f);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_hixagt4);
    }
}
