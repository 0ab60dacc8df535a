/*
 * Activity that calls logProgress before inflating its layout; since logProgress has an empty
 * body, only the layout step has an effect.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jbgkonq8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logProgress(2013927811, -8159150967058159507L, 0.5220119539896317d);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_jbgkonq8);
    }

    public static void logProgress(int getCount, long isCacheValid, double setRatio) {
    }
}
