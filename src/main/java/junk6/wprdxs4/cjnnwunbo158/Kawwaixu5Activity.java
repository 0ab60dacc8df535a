/*
 * Activity whose four static helpers return fixed values. onCreate calls toggleState and drops the
 * result before setting the layout. No state is toggled or kept between calls.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kawwaixu5Activity
        extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleState(boolean state) {
        return false;
    }

    public static String formatTag(int value) {
        return "tjxppac";
    }

    /**
     * Text may be null because it is never read.
     */
    public static double scoreText(String text, float scale, boolean value) {
        return 0.9744294245404898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_kawwaixu5);
    }
}
