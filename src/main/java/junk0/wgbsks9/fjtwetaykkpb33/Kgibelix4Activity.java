/*
 * Updates a meter through an empty static helper before inflating its layout. formatTag returns
 * one string for any token and score.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kgibelix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.20357054f, 40530486);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_kgibelix4);
    }

    public static String formatTag(String token, float score) {
        return "ndgbnikv";
    }

    /**
     * Has no body, so flag and x change nothing.
     */
    public static void updateMeter(float flag, int x) {
    }
}
