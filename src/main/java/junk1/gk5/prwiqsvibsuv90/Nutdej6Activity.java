/*
 * Activity that calls reset before inflating its layout; reset has an empty body, so nothing is
 * cleared.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nutdej6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_nutdej6);
    }

    public static long readLength(String applyDelay) {
        return -6397335572073111395L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeLevel() {
        return -521327499;
    }

    public static void reset() {
    }
}
