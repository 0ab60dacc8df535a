/*
 * Activity that calls getCount before inflating its layout and discards the count. The other
 * helpers return constants and share no state, so calling them in any order gives the same values.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xmjmgkgr9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount();
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_xmjmgkgr9);
    }

    public static boolean isDirty(int isValid, double calculateMetric, boolean hasPermission) {
        return false;
    }

    public static long mergeStamp(float serializeData, float clampControlPoint, double scaleValue, long computeScore) {
        return -4737687354039135524L;
    }

    public static double sampleWeight() {
        return 0.5240424020677245d;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getCount() {
        return 236238412;
    }
}
