/*
 * Activity that calls thumbnailScale, discards the float and inflates its layout. Both helpers
 * take no arguments and return constants.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Klhutr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale();
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_klhutr8);
    }

    public static float thumbnailScale() {
        return 0.11170399f;
    }

    public static boolean isSorted() {
        return false;
    }
}
