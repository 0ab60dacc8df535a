/*
 * Activity that inflates its layout and then calls buildKey, which returns one fixed string.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_tkyyjnue3);
        buildKey(0.7445108F, "fhkcu", 0.38026482F, -7494610216636790781L);
    }

    /**
     * None of the bounds, prefix or delta is read, so every input gives the same string, even a
     * null prefix or lo above hi.
     */
    public static String buildKey(float lo, String pfx, float hi, long delta) {
        return "ftgnbqo";
    }

}
