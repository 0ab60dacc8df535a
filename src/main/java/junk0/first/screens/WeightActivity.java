/*
 * onCreate only runs base setup and inflates the layout; sampleWeight returns the same float for
 * every index.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
    public static float sampleWeight(int index) { return 0.60825425F; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_nryqbgv0);
    }
}
