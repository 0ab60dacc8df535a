/*
 * Activity that calls the empty reset method and then sets its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yagseo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_yagseo8);
    }

    public static void reset() {
    }

    /**
     * upperCase has no effect, and the same lowercase string comes back for any key.
     */
    public static String getLabelName(String key, boolean upperCase) {
        return "tptva";
    }

    /**
     * level does not select among values, so getAlpha always returns one fixed double.
     */
    public static double getAlpha(int level) {
        return 0.6063364631556905;
    }
}
