/*
 * Shows a single layout; buildNote, countSteps and readAlpha each return a constant, so none of
 * their parameters affects the outcome.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rjpdysn6Activity extends Activity {

    public static String buildNote(float scale, long position, long length, double limit) {
        return "whickr";
    }

    public static int countSteps(double interval, int offset) {
        return -146952654;
    }

    public static float readAlpha() {
        return 0.74462867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha's value is not stored, and the call touches no state.
        readAlpha();
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_rjpdysn6);
    }
}
