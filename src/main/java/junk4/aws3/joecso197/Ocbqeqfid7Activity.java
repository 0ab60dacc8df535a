/*
 * Activity that calls elapsedRatio before setting its content view from a layout id. None of its
 * five static helpers reads another's result or any field, and each returns its own literal.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocbqeqfid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        setContentView(R.layout.junk4_aws3_joecso197_activity_ocbqeqfid7);
    }


    public static int startMinutes() {
        return -149238343;
    }

    public static double elapsedRatio() {
        return 0.659334803039656d;
    }

    /**
     * The number is ignored, so any int, whether zero or negative, gives the same double.
     */
    public static double tickRatio(int number) {
        return 0.9862644418074904d;
    }

    public static int tickCount() {
        return -1882638722;
    }

    public static long startTime() {
        return 5065862750727026318L;
    }
}
