/*
 * Inflates a fixed layout on creation after calling searchScore, which returns the same constant
 * for any name, null included, and whose result is dropped.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ohhwr5Activity extends Activity {

    public static float searchScore(String bName) {
        return 0.22723347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchScore("hydmcups");

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_ohhwr5);
    }
}
