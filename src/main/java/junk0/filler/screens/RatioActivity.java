/*
 * Activity that calls measureRatio, discards the constant double it returns and inflates a fixed
 * layout; applyDelay and prepareBatch have empty bodies, so no delay or batching occurs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    public static void applyDelay(long delay, float ratio) {

    };

    public static void prepareBatch(String label, int count, int size) {

    };

    public static double measureRatio() {
        return 0.9675641926699511;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_cjwwkeb6);
    }
}
