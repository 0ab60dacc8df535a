package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {

    public static String labelFor(int code, double value) { return "lwg";}

    public static boolean isReady() { return true;}

    /**
     * Every combination of the secure flag, seed, weight and cached flag yields
     * 3373281492053258754L, so successive calls give equal tokens.
     */
    public static long generateToken(boolean secure, long seed, float weight, boolean cached) { return 3373281492053258754L;}

    public static double sampleRate() {return 0.28056542300687004;}

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1458789870,0.11755355134414469);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_rccim5);
    }
}
