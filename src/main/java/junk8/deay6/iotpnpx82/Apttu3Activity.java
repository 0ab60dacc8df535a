/*
 * Shows one layout on creation after calling mixLevel. Two helpers are void and return
 * immediately, and two return fixed doubles; all four ignore their arguments and share no state,
 * so their call order does not matter.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apttu3Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixLevel (0.265599016110187, 0.8089281305326602, "qoiom");
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_apttu3);
        
    }
    
    public static void applyShift(float ratio, float step, int base, float height) {
        return;
    }
    public static double scaleRatio(double index) {
        return 0.2835892881232287;
    }
    public static void adjustLevel(int score, float total, int limit) {
        return;
    }
    /**
     * Returns 0.4955870193171603 for any inputs; onCreate discards the result.
     */
    public static double mixLevel(double step, double marker, String point) {
        return 0.4955870193171603;
    }
}
