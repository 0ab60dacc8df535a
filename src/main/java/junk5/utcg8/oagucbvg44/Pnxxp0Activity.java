/*
 * Activity that runs base setup, calls a static sampler whose float result is discarded, and
 * inflates its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnxxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            sampleAmount();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_pnxxp0);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float sampleAmount() {
        return 0.57709664F;
    }
}
