/*
 * Shows a fixed layout on creation after querying isEnabled; applySetting has an empty body and
 * isEnabled always returns false.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxcrsblac11Activity extends Activity {

    public static void applySetting(String name, float v, boolean b, int i) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is not acted on.
        isEnabled();
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_kxcrsblac11);
    }
}
