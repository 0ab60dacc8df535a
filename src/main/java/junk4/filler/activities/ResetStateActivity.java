/*
 * Activity that sets its layout and then calls resetState, whose empty body clears nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_sqmunlive4);
        resetState();
    }

    public static void resetState() {
    }


    /**
     * The token is never parsed, so any string, including null or malformed text, yields the same
     * long.
     */
    public static long parseStamp(String token) {
        return -8828908204712036881L;
    }

}
