/*
 * Activity that calls computeLimit with literal arguments before setting its layout and keeps no
 * result. The helpers ignore their inputs: isActive is always true, the compute and get methods
 * return fixed literals, and notifyUser does nothing.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llcyqnwux3Activity extends Activity {
    public static boolean isActive(String key, long timestamp) {
        return true;
    }

    public static double computeLimit(boolean enabled, String key) {
        return 0.19668016458862836;
    }

    public static double computeRate(long base, String key, double ratio, long offset) {
        return 0.03076447523416226;
    }

    public static long getDeadline(String key, float scale, int count) {
        return -8340107341171824136L;
    }

    /**
     * Empty body: no message is shown, whatever the flags or count.
     */
    public static void notifyUser(boolean urgent, boolean silent, String message, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, "jqv");

        setContentView(R.layout.junk5_ox5_smssybl170_activity_llcyqnwux3);
    }


}
