/*
 * Sets up this Android activity by calling adjustLevel with fixed values and then inflating its
 * layout; its five static helpers take no notice of their parameters and each returns a constant,
 * so the order they are called in has no effect.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdrlxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -99851145 is discarded and the call has no side effect, so moving or
        // removing it leaves the screen the same.
        adjustLevel(false, 0.41660098801950274);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_jdrlxk8);
    }

    public static double estimateWeight(float amount) {
                return 0.34452079605890484;
            }

    public static int adjustLevel(boolean flag, double level) {
                return -99851145;
            }

    public static double scaleOffset(int index, float ratio, double weight, int count) {
                return 0.952516840147938;
            }

    /**
     * Returns the same string for every combination of flag, seed, index and ratio.
     */
    public static String buildToken(boolean flag, long seed, int index, float ratio) {
                return "tuewlljov";
            }

    public static long pickStamp(float ratio, int index, long time, long limit) {
                return 6782393067110698213L;
            }
}
