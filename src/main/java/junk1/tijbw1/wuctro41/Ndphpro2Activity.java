/*
 * Displays a fixed layout when created and then calls isVisible, discarding its result. Each
 * static helper returns one constant whatever it is passed, so describeState and formatMessage
 * give the same string even for null or empty input.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ndphpro2Activity extends Activity {

    public static boolean isVisible(boolean allow, int seed, float adjusted) {
        return true;
    }

    public static long readCounter(int retry) {
        return 608876529780754650L;
    }

    public static String describeState(long count) {
        return "jfppowlan";
    }

    public static String formatMessage(String title, String value, double adjusted, long score) {
        return "xvyup";
    }

    public static double scaleRatio(double threshold) {
        return 0.36863040345766773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_ndphpro2);
        // Yields true for any arguments.
        isVisible(true, -1441403668, 0.4489184f);
    }
}
