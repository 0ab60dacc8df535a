/*
 * Displays one Android screen from its layout resource. makeCaption returns one fixed string for
 * every count and scale, and showMessage, which onCreate calls, has an empty body.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwjufrir7Activity extends Activity {
    public static String makeCaption(int count, double scale) {
        return "fwhx";
    }

    public static void showMessage(long count, String key, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showMessage has an empty body, none of these arguments reach the screen.
        showMessage(4245346601101655904L, "gsgdm", 0.43080723f);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_pwjufrir7);
    }
}
