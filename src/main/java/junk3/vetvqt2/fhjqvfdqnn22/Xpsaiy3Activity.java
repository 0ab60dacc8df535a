/*
 * Sets its layout on creation and then calls isPlayable with fixed arguments, ignoring the result.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpsaiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_xpsaiy3);
        isPlayable(0.4062243f, 1440822486, 519406863734719090L, 0.5236803996704725);
    }

    /**
     * Returns false for every volume, track, position and speed, so no argument can make it true.
     */
    public static boolean isPlayable(float volume, int track, long position, double speed) {
        return false;
    }
}
