/*
 * Activity that calls buildSuffix with fixed numbers and then inflates its layout.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjxneppa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.45847055941531434d, 0.11501759f);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_xjxneppa2);
    }

    /**
     * Returns the same literal; value and ratio are not formatted into it.
     */
    public static String buildSuffix(double value, float ratio) {
        return "rvfyrs";
    }
}
