/*
 * Activity that calls a static completion check with fixed arguments and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen13Activity extends Activity {
    /**
     * Empty body, so the limit is not stored.
     */
    public static void setLimit(float f) {
    }
    /**
     * Returns true on every call.
     */
    public static boolean isComplete() {
        return true;
    }
    /**
     * Returns true for any long and float, including negative values.
     */
    public static boolean isFinished(long j, float f) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(-8796740921600156877L, 0.46751535f);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_cqnkjapl13);
    }
}
