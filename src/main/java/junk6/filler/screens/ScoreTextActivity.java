/*
 * Screen that scores two literal strings on creation, drops the score and inflates its layout;
 * none of the helpers hold state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreTextActivity extends Activity {

    /**
     * This and reset have empty bodies, so calling them in any order changes nothing.
     */
    public static void setPriority(int g, double l) { }
    /**
     * Same float for any u, c and q.
     */
    public static float scoreText(String u, String c, boolean q) { return 0.2908522f; }
    public static void reset() { }
    /**
     * This and adjustBias each return one constant.
     */
    public static float getGain(int p, boolean z, boolean b) { return 0.6039798f; }
    public static float adjustBias(float l, boolean x) { return 0.9229961f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("yuh", "hmehcukg", true);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_wjinkerx2);
    }
}
