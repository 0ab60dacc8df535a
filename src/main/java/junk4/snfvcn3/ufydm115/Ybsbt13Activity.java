/*
 * Activity that inflates its layout and then calls splashDelay, dropping its float result. The
 * other helpers are not called here: isSkippable returns false, tokenCode returns a fixed long,
 * and showSplash has an empty body, so no splash is shown.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybsbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_ybsbt13);
        splashDelay(0.8102323f);
    }

    public static float splashDelay(float ratio) {
        return 0.7867308f;
    }

    public static boolean isSkippable(String tag, double factor) {
        return false;
    }

    public static long tokenCode(String seed, boolean flag, String label, String extra) {
        return -8666595972824850714L;
    }

    public static void showSplash(int level, float ratio, double factor, long seed) {
    }
}
