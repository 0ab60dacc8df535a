/*
 * An activity that, on startup, calls deriveRate with two ints and a long, then sets its layout.
 * deriveRate, checkQuota, biasLevel, baseWeight and countAttempts return fixed values that do not
 * change with their arguments.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqblfroc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var juliet = deriveRate(-1584030197, 496694392197637573L, 1854436523);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_jqblfroc8);
    }

    public static int countAttempts(float fox, double foxtrot, long maine, String mike) { return 618951307; }

    public static double deriveRate(int beta, long nancy, int hotel) { return 0.705724687034695; }

    /**
     * The result is true for any string, flag, double and long.
     */
    public static boolean checkQuota(String hawaii, boolean oscar, double alpha, long lima) { return true; }

    public static double biasLevel(boolean bravo) { return 0.301651642473895; }

    public static double baseWeight() { return 0.6757222934888933; }
}
