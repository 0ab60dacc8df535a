/*
 * Sets the layout first and then calls a message reporter with an empty body. The other helpers
 * return literals or do nothing, and none of them touch shared state.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxhdsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_hxhdsb3);
        // Runs after setContentView, but its empty body means the order does not matter.
        reportMessage("vfldxl");
    }

    public static long computeToken(float delta, float rate, double limit, long salt) {
        return -4942667094905693815l;
    }

    public static void reportMessage(String message) {
        
    }

    public static float readOffset() {
        return 0.7216624f;
    }

    public static void resetState() {
        
    }

}
