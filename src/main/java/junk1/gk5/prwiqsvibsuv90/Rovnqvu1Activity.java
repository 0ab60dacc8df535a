/*
 * Activity that calls setDelay before inflating its layout; setDelay has an empty body, so no
 * delay precedes the layout.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rovnqvu1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setDelay(2420302114399764529L, 0.3255983f);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_rovnqvu1);
    }

    public static void setDelay(long measureDuration, float reduceNoise) {
    }
}
