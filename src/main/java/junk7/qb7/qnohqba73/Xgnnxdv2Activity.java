/*
 * A screen that calls spanTicks and then inflates its layout. spanTicks and keyStamp each return a
 * fixed long, and the timestamp string is never parsed.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgnnxdv2Activity extends Activity {
    public static long spanTicks(float totalWidth, long beginRadius, float totalHeight) {
        return 3528080405999649878L;
    }
    public static long keyStamp(int virtualTime, String timestamp, boolean realTime) {
        return -7471356039047910926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative beginRadius is passed here; it is ignored, like the width and height.
        spanTicks(0.7159185F, -2753514063647804722L, 0.96202487F);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_xgnnxdv2);
    }

}
