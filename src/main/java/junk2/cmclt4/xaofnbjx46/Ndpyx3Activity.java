/*
 * Displays one layout after passing three local constants through make2, which returns a float;
 * make0, make1 and make3 also return constants whatever their inputs.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ndpyx3Activity extends Activity {

    public static boolean make0(String username, long userId, boolean isActive) {
        return true;
    }

    public static float make1(int currentPosition) {
        return 0.65017945f;
    }

    public static float make2(long number, int integer, String s) {
        return 0.6937634f;
    }

    public static float make3(long d) {
        return 0.011806071f;
    }

    public Ndpyx3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an overriding
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        int mileage = 748493330;
        long currentProgress = -7174527167850257957L;
        String status = "vwdie";
        float percentage = Ndpyx3Activity.make2( currentProgress, mileage, status);
        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_ndpyx3;
        setContentView(resId);
    }
}
