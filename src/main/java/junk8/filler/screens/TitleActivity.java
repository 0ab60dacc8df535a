/*
 * Sets a fixed layout in onCreate and then calls buildTitle. Both static helpers return constants
 * regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_dkwtwlhn6);
        buildTitle(2735385869301684988L, 0.7794762f);
    }
    
    /**
     * Returns "jnhbmxio" for every seed and scale.
     */
    public static String buildTitle(long seed, float scale) {
        return "jnhbmxio";
    }
    public static float measureMargin(boolean flag) {
        return 0.66382015f;
    }
}
