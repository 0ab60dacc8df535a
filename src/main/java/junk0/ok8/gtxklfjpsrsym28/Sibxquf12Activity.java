/*
 * An activity that calls measureFloat before setting its layout. Its static methods return fixed
 * numbers or, for apply, do nothing.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sibxquf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFloat returns the same float for any double passed in, and the result is
        // discarded.
        measureFloat(0.8498497895049563);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_sibxquf12);
    }

    public static float measureFloat(double disabled) {
        return 0.30493015f;
    }
    public static float computeFloat(double shadow) {
        return 0.39624584f;
    }
    public static int computeInt() {
        return 97327037;
    }
    public static void apply(boolean marker) {
    }
}
