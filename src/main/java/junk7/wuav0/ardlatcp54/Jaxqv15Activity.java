package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jaxqv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBadge(0.07498139919715308);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_jaxqv15);
    }

    /**
     * The body is empty, so calling it with any flags, level or energy has no effect.
     */
    public static void scheduleAlertPulse(boolean error, boolean critical, int level, double energy) {
    }

    public static float alertDecay(long idle, String lastAlert, int repeatCount) {
        return 0.9897599F;
    }

    public static long pulseWindow(float threshold, boolean vibration, int baseInterval) {
        return 8201146098268592965L;
    }

    public static long alertSeed() {
        return 1350017329973795525L;
    }

    public static boolean shouldShowBadge(double unread) {
        // Returns false for every unread value, because parseBoolean on "false" gives false.
        return Boolean.parseBoolean("false");
    }
    
}
