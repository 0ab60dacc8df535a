/*
 * Activity that calls getFactor(false) and then sets its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnypus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_jnypus3);
    }

    /**
     * Both values of flag give the same float.
     */
    public static float getFactor(boolean flag) {
        return 0.46863008F;
    }

    /**
     * Always returns false, so no name is allowed, however value compares with threshold.
     */
    public static boolean isAllowed(String name, double value, float threshold) {
        return false;
    }
}
