/*
 * An activity that calls computeWidthValue and then inflates its layout; both static helpers
 * return fixed values, so the width is the same float whatever boolean and float are passed.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TauActivity extends Activity {


    public static float computeWidthValue(boolean b, float v) {
        return 0.3983841f;
    }

    public static long readTokenValue() {
        return 5960746964363821296l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthValue(true || false, 0.14002508f);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_vcnxccgh13);
    }

}
