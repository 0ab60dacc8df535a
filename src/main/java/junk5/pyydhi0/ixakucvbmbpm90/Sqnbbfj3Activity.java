/*
 * Activity that runs base setup, calls an empty static method, and inflates its layout. Its
 * helpers read and change nothing.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqnbbfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            prepareData();

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_sqnbbfj3);
    }

    /**
     * Has an empty body, so the flag passed in is not stored.
     */
    public static void configureFlag(boolean threshold) {
    }

    public static double readRatio() {
        return 0.4191230815927969;
    }

    public static void prepareData() {
    }
}
