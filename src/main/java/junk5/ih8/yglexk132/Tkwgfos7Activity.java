/*
 * Calls computeFactor, then inflates the layout in onCreate. computeFactor returns one fixed
 * double and reads none of its four arguments, so a null string is fine.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkwgfos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1998223178, 0.45034146021341437, 555696848, "poysclr");
        setContentView(R.layout.junk5_ih8_yglexk132_activity_tkwgfos7);
    }

    public static double computeFactor(int weight, double distance10, int max9, String distance2) {
        return 0.9114024389809373d;
    }
}
