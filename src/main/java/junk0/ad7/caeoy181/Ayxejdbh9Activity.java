/*
 * A screen that inflates its own layout after the platform onCreate, then calls getRatio, whose
 * result is not stored.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayxejdbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_ayxejdbh9);
        getRatio();
    }

    /**
     * Returns 0.52353704f on every call and reads no state.
     */
    public static float getRatio() {
        return 0.52353704f;
    }

}
