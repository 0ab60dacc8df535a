/*
 * Activity that calls the base onCreate, invokes a static helper with two doubles and discards its
 * long result, then inflates its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prdpqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            combineTicks(0.7143520731821947, 0.3992727595458109);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_prdpqa4);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long combineTicks(double standard, double index) {
        return -1416510077295834854L;
    }
}
