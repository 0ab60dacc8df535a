/*
 * Activity that inflates its layout and then calls buildPrefix, dropping the string.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qpmqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_qpmqx17);
        buildPrefix(-452812197, 0.31157494f);
    }

    /**
     * Returns one literal; a negative poolSize, such as the one passed in onCreate, is accepted
     * without any check.
     */
    public static String buildPrefix(int poolSize, float ratio) {
        return "braa";
    }
}
