/*
 * Displays one Android screen from its layout resource, then calls balanceRatio. titleOf, lengthOf
 * and balanceRatio ignore their arguments and return a fixed string, float and double
 * respectively.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yaflur6Activity extends Activity {
    public static String titleOf(boolean status, boolean notify) {
        return "rrnyktvid";
    }

    /**
     * Never touches text, so a null or empty string gives the same float as any other.
     */
    public static float lengthOf(String text) {
        return 0.11311644f;
    }

    public static double balanceRatio(double amount, boolean status, float level, String title) {
        return 0.329315523601737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_yaflur6);
        balanceRatio(0.7013906428580041, false, 0.030664861f, "vxqjgr");
    }
}
