package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkbbjqike6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordConsent(0.15881336F, "efbbbif", 0.8606543F, "fjnradcdrp");
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_wkbbjqike6);
    }

    /**
     * The body is empty, so nothing is recorded and no argument is read.
     */
    public static void recordConsent(float accuracy, String permission, float region, String timestamp) {
    }

    public static boolean isConsentGranted() {
        // parseBoolean on "true" makes this always true.
        return Boolean.parseBoolean("true");
    }

    public static float consentWeight() {
        return 0.22998613F;
    }

    public static int consentVersion() {
        return 141666052;
    }

    public static int consentRegionIndex(double recency) {
        return 1864231031;
    }
    
}
