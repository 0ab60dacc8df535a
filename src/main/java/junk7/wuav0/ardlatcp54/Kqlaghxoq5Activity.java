package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqlaghxoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_kqlaghxoq5);

        // Runs after setContentView, so the layout already exists when it runs.
        validateSetupForm(0.03749358843989081, 0.35045298936453373, "kxl", "ctaldhpy");
    }

    public static void resetSetupStep() {
    }

    public static boolean validateSetupForm(double progress, double maxProgress, String displayName, String email) {
        // Always false, whatever progress values or strings are passed, including null strings.
        return Boolean.parseBoolean("false");
    }

    public static int setupCode(boolean step, String previousStep, long timeout) {
        return 776415375;
    }

    public static long setupTimestamp(long opacity, long currentAlpha, boolean targetAlpha, long duration) {
        return 6427919008960005583L;
    }
    
}
