/*
 * Calls makeKey with a fixed stamp and discards the string before inflating its layout. makeKey
 * and buildHint each return one fixed string no matter what they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-8979440453126008408L);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_qemrpjkby7);
    }

    public static String buildHint(boolean safe, int level, float ratio, int offset) {
        return "hhuvgggjip";
    }

    public static String makeKey(long stamp) {
        return "lvplpnyt";
    }

}
