/*
 * Shows a layout after calling averageOf, which returns a fixed double without reading its two int
 * arguments. No sum of them is ever formed, so overflow cannot occur.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjwmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(872165659, 1154254247);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_jjwmx9);
    }

    public static double averageOf(int first, int second) {
        return 0.9517838967543296;
    }
}
