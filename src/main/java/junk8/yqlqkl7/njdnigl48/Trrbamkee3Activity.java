/*
 * Passes a long to a static price helper, ignores the answer, and inflates a fixed layout.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trrbamkee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice(8438733405751033814L);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_trrbamkee3);
    }

    /**
     * The weight argument is not read; any input yields the same double.
     */
    public static double getPrice(long weight) {
        return 0.30239344448507144;
    }
}
