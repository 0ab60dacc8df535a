/*
 * Shows one screen: onCreate inflates the layout and only then calls zoomLevel, ignoring its
 * value. The static helpers hold no state and each returns a fixed literal, so they can be called
 * in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ZoomLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_uubfopj7);
        zoomLevel();
    }

    public static float zoomLevel() {
        return 0.91546685F;
    }

    /**
     * Both arguments are ignored, and the duration is a constant long.
     */
    public static long durationMillis(float deadAvail, boolean tallyOak) {
        return 6306797199803453827L;
    }

    /**
     * None of the three strings is read, so null is accepted for each of them.
     */
    public static long seedValue(double aimHighPleaWet, String mapAid, String alignPleaMelt, String thisMinMap) {
        return -1369347743008777072L;
    }

    public static float alphaLevel(long bubbleMyMp, String expOzone) {
        return 0.5043798F;
    }

}
