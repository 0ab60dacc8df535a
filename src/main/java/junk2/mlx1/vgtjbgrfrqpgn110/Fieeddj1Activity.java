/*
 * Displays a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so no input changes any result.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fieeddj1Activity extends Activity {

    public static String label() {
        return "qmfor";
    }

    public static float measureScale(long token, String tag, int count, String note) {
        return 0.07411331f;
    }

    public static float ratio(int now, int scale, String brightness) {
        return 0.01366508f;
    }

    public static long computeSeed(boolean enabled, int brightness, int bat, double lvl) {
        return -7487353766141594074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; the layout below is the same whatever label returns.
        label();

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_fieeddj1);
    }
}
