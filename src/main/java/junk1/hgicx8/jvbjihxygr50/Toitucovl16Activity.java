/*
 * An activity that calls pauseFor with a negative int before setting its layout. pauseFor has an
 * empty body, so startup does not pause, and the other helpers return fixed doubles or a fixed
 * long.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Toitucovl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-726315501);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_toitucovl16);
    }

    public static double baseLevel() { return 0.9393644428873146; }

    /**
     * The body is empty, so any int, whether negative, zero or positive, leaves the method with no
     * effect.
     */
    public static void pauseFor(int abilene) { }

    public static double sampleDelay(boolean geometry, String juliet) { return 0.668239611924164; }

    public static long mixStamp(long India, float oboe, long victor, boolean juliet) { return -8150888678383638801L; }
}
