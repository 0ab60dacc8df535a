/*
 * Shows one layout after calling computeCode, which returns a fixed int whatever its three float
 * arguments are; onCreate discards that int.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ouwicxtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.32504064F, 0.47504866F, 0.34847772F);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_ouwicxtk2);
    }

    public static int computeCode(float d, float g, float value) {
        return 1604600172;
    }

}
