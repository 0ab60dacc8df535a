/*
 * An activity that, on startup, calls calcAngle with two floats, a double and an int, then sets
 * its layout. calcAngle returns one fixed double no matter which arguments it gets.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rubvvutt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var mycroft = calcAngle(0.83728397F, 0.4306619374660441, 0.14644498F, -575138971);
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_rubvvutt5);
    }

    public static double calcAngle(float delta, double juliet, float grape, int nancy) { return 0.36967755822420945; }
}
