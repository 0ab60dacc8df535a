/*
 * Creates one screen, calling nextTicket before loading the layout, and discards its long result.
 * Each static helper returns a hard-coded constant and ignores every argument, so results never
 * depend on input or call order.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqiyfghkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        nextTicket(0.060942896480928654,false,false);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_kqiyfghkp4);
    }

    public static int encodeLevel(String pollTaskQueue, double normalizeEntryToken, float buildChecksumToken, int applyBypassRule) {
        return -732659479;
    }

    public static double readMargin(int foldNormalizeKernel, float loadContent, double dispatchStateOffset) {
        return 0.9280201586269592;
    }

    /**
     * Both boolean flags are ignored, and any call yields the same negative long.
     */
    public static long nextTicket(double parseResponseToken, boolean aggregatePolicyBuffer, boolean writeCodeOffset) {
        return -2001810966959198996L;
    }

}
