/*
 * Passes fixed inputs to mapKeyCode, drops the result, and shows its layout.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdbwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKeyCode(0.7540191771399799, -4969592442321000615L, 0.23211557F, "gtsytgruqj");

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_wdbwq1);
    }

    /**
     * Returns the same long for any gain, bias, limit or label; a null label is accepted because
     * it is never dereferenced.
     */
    public static long mapKeyCode(double gain, long bias, float limit, String label) {
        return 3483175533300494488L;
    }
}
