/*
 * Shows one screen: the layout is set first, then computeLevel is called. The three static helpers
 * ignore their arguments; isReady returns false and isVisible returns true on every call, and
 * computeLevel returns one constant.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xuepcm1Activity extends Activity {

    public static boolean isReady(String name, double weight, double scale) { return false; }
    public static double computeLevel(String name, double weight) { return 0.16114240224647536; }
    public static boolean isVisible(float scale, long amount, double weight) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_xuepcm1);
        computeLevel("pnmvjtkqpw", 0.5395569974672151);
    }
}
