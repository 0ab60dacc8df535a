/*
 * Activity that calls tallyCount once before setting its layout and drops the int it returns.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkdnprequ12Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        tallyCount(false, 0.2579351f, "tyrnssbpr", -5358313518079786537L);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_vkdnprequ12);
    }

    /**
     * Counts nothing: the same negative int comes back for any size, none, regular and presently.
     */
    public static int tallyCount(boolean size, float none, String regular, long presently) {
        return -1758043203;
    }
}
