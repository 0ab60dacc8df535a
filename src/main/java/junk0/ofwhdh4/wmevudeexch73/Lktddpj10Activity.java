/*
 * An Activity that sets its layout and then reads a tone level for one fixed combination of three
 * flags. Its static helpers return literals.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lktddpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_lktddpj10);

        // All eight flag combinations would give 0.86336833F.
        float weight = toneLevel(true, false, false);
    }
    public static float toneLevel(boolean a, boolean b, boolean c) {
        return 0.86336833F;
    }
    public static double levelOf(boolean flag, String seed, long ts) {
        return 0.2584061028387773;
    }
    /**
     * Reports true for every input, including a null seed and any mod.
     */
    public static boolean isMatched(boolean a, boolean b, String seed, int mod) {
        return true;
    }
    public static String captionText() {
        return "nobwfjjgyg";
    }
}
