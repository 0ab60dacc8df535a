/*
 * Shows a single screen: onCreate installs the layout and then calls isActive, discarding its
 * result. Each helper returns a constant; checkLabel is false and isActive true for any inputs.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhirkg4Activity extends Activity {

    public static float computeLevel(float amount, int base, double input, boolean rate)
    {
        return 0.4179073f;
    }

    public static boolean checkLabel(float score, java.lang.String input)
    {
        return false;
    }

    public static boolean isActive(float entry, long pos)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_bhirkg4);
        isActive(0.39630872f, 4349148256019429770l);
    }

}
