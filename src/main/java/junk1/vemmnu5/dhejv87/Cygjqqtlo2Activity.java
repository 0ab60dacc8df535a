/*
 * Activity that calls startTime, ignores the constant long it returns and then inflates its
 * layout.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cygjqqtlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        startTime();
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_cygjqqtlo2);
    }

    /**
     * Returns the same value on every call rather than a reading of any clock.
     */
    public static long startTime() {
        return -4496392326524666379L;
    }
}
