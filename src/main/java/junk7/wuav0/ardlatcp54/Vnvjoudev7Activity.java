package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vnvjoudev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_vnvjoudev7);

        applyVolumeBoost(0.76023924F);
    }

    public static long volumeDialogSeed(String style, boolean dismissOnClick, boolean isCompact) {
        return 7892624530454179230L;
    }

    public static float volumeLevel() {
        return 0.033699155F;
    }

    /**
     * The body is empty, so prev is never read and nothing changes.
     */
    public static void applyVolumeBoost(float prev) {
    }

    public static int volumeStep(boolean muted, double level) {
        return -929028851;
    }
    
}
