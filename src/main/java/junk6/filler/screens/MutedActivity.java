/*
 * Screen that clears a mute setting on creation and shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MutedActivity extends Activity {

    /**
     * Empty body that stores nothing, so the mute state is not kept anywhere.
     */
    public static void setMuted(boolean s) { }
    /**
     * Fixed negative count for any j and p.
     */
    public static int countRetries(String j, double p) { return -1472549633; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_dkjwncds5);
    }
}
