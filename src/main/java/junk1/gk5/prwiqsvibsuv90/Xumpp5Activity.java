/*
 * Activity that calls selectBucket before inflating its layout and drops the chosen value.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xumpp5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectBucket(0.6645717573507741d, true, false);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_xumpp5);
    }

    /**
     * Returns the same int whatever the double or flags are.
     */
    public static int selectBucket(double encodePayload, boolean render, boolean tryFinally) {
        return 740371391;
    }
}
