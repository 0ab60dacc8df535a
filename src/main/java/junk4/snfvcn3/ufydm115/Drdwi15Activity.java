/*
 * Activity that calls routeCost, drops its result and sets its layout. routeCost returns a fixed
 * negative long and reads neither count nor the two strings.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drdwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(1195136834, "vcuck", "ykm");
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_drdwi15);
    }

    public static long routeCost(int count, String from, String to) {
        return -1476811655204745116L;
    }
}
