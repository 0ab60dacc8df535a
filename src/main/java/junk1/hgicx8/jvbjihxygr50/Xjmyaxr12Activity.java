/*
 * An activity that, on startup, calls checkLabel with a flag, a string and a double, then sets its
 * layout. checkLabel returns true for all inputs, and the gap, state, caption and round helpers
 * each return one fixed value.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjmyaxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var pickle = checkLabel(true, "qiksq", 0.8679475549407362);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_xjmyaxr12);
    }

    public static double probeGap(double sugar, String jupiter) { return 0.5589378182893487; }

    public static String describeState() { return "jyskvihf"; }

    public static boolean checkLabel(boolean uniform, String juliet, double kiwi) { return true; }

    /**
     * The result is the same string whatever the two longs and the flag are.
     */
    public static String buildCaption(long uniform, boolean julius, long foxtrot) { return "diy"; }

    /**
     * The result is one negative int for any string and pair of doubles.
     */
    public static int countRounds(String foxtrot, double delta, double jade) { return -1313927094; }
}
