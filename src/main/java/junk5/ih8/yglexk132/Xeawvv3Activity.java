/*
 * Inflates a layout in onCreate and then calls readLevel. The three static helpers return fixed
 * floats and read neither arguments nor fields.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xeawvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_xeawvv3);
        readLevel();
    }

    /**
     * Gives 0.75961554 for any inputs, so the three values are not blended.
     */
    public static float blendValue(double capacity2, float quantity5, double level2) {
        return 0.75961554f;
    }

    public static float readLevel() {
        return 0.9294788f;
    }

    public static float readScale() {
        return 0.7132535f;
    }
}
