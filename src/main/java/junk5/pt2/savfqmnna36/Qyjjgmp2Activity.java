/*
 * Activity that calls isUpdateAvailable with literal arguments, ignores the answer, and then
 * inflates its layout. isUpdateAvailable is always false and computeProgress returns a fixed
 * float.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyjjgmp2Activity extends Activity {
    public static boolean isUpdateAvailable(long base, float scale, String key, int count) {
        return false;
    }

    public static float computeProgress(boolean enabled, double ratio, long base) {
        return 0.32754588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpdateAvailable(-4578316173342538948L, 0.5424691F, "emoxmnj", 218504401);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_qyjjgmp2);
    }


}
