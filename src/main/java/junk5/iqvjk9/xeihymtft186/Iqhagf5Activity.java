/*
 * Sets a fixed layout and then calls currentRate, dropping its constant result. publishRecord is
 * empty, and calcPenalty returns a fixed double for any interval or source.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iqhagf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_iqhagf5);
        currentRate();
    }

    public static void publishRecord(String extra, float input, double offset) {
    }

    public static float currentRate() {
        return 0.8705745F;
    }

    public static double calcPenalty(long interval, int source) {
        return 0.01247971482146304;
    }
}
