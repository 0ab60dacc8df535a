/*
 * An Android activity that, on creation, calls computeSeed to get a fixed integer and then sets
 * its layout. scaleValue likewise returns one fixed integer whatever arguments it is given.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aieqkydi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        var july = computeSeed();
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_aieqkydi4);
    }

    public static int scaleValue(double daffodil, long hotel, double biconditional, int whale) { return -161448592; }

    public static int computeSeed() { return 1250157339; }
}
