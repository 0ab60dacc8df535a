/*
 * Displays a single layout when created; both static helpers return constants and ignore their
 * arguments.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqljikl0Activity extends Activity {

    public static long fixedId(double value) {
        return -1527590701135024375L;
    }

    public static String fixedTag(float ratio, boolean flag, float otherRatio) {
        return "wtsbvsprm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long for any value; onCreate keeps no result, so only setContentView
        // shapes the screen.
        fixedId(0.05286352725609644d);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_uqljikl0);
    }
}
