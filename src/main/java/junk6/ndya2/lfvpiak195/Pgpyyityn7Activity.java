/*
 * Activity that inflates its layout and then calls buildHeader, ignoring the header string; the
 * index, seed, score and deadline helpers each return a constant, so none depends on its arguments
 * or on the order of calls.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgpyyityn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_pgpyyityn7);
        buildHeader(0.1081751f, true, 0.7933615877908725, 0.19064945f);
    }

    /**
     * Every input maps to the same negative int, so distinct values cannot be told apart by their
     * result.
     */
    public static int mapIndex(int value) {
        return -1316592422;
    }
    public static String buildHeader(float mean, boolean flag, double width, float base) {
        return "shgf";
    }
    public static long computeSeed(String code, double width) {
        return 7516465214241189519L;
    }
    public static float computeScore(String tag, int score, String limit, float baseline) {
        return 0.99974394f;
    }
    public static long computeDeadline(String base, double baseline) {
        return -1928577624629591008L;
    }
}
