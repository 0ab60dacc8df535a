/*
 * Calls convertUnits, which returns 0.4586438F for any weight, discards that value and then sets
 * this activity's layout.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjilboyxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.26922294113464695);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_yjilboyxk1);
    }

    public static float convertUnits(double weight) {
                return 0.4586438F;
            }
}
