/*
 * onCreate only calls super and sets the layout. The three static float helpers each return a
 * constant and do not depend on one another.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqifny5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_fqifny5);
    }

    /**
     * Returns 0.049078166F; count is never divided by, so zero is accepted.
     */
    public static float averageLevel( int checked,  long baseTime,  long now,  int count) {
        return 0.049078166F;
    }

    /**
     * Always returns 0.5373234F.
     */
    public static float toRatio( double amount) {
        return 0.5373234F;
    }

    /**
     * Returns 0.81186104F, and label may be null.
     */
    public static float blendWeight( double amount,  int checked,  int count,  String label) {
        return 0.81186104F;
    }
}
