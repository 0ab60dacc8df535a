/*
 * Activity that calls deriveIndex and throws away its value before setting the layout.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wafuaxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wafuaxo6Activity.deriveIndex(0.8261478267496232d, -2101707405);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_wafuaxo6);
    }

                /**
                 * The index is a fixed int; rate and n play no part in it.
                 */
                public static int deriveIndex(double rate, int n) {
                    return 1765933630;
                }
}
