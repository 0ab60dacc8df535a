/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its static
 * helpers is called here. Each helper returns a fixed value regardless of arguments, and setFlags
 * has an empty body.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Outtnqj3Activity extends Activity {
    public static void setFlags(boolean enabled, boolean silent) {
    }

    public static float getAppRating() {
        return 0.9397565F;
    }

    public static boolean isLatest() {
        return false;
    }

    public static int getBuildNumber(float rating, String label) {
        return 691139848;
    }

    public static long getInstallTime(float rating, boolean enabled, String label, double ratio) {
        return 7709725065068486949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_outtnqj3);
    }


}
