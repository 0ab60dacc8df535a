/*
 * Activity that only inflates its layout when it is created.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpduuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_fpduuj3);
    }

    /**
     * Returns the same literal for any inputs; nothing is signed or hashed.
     */
    public static String buildSignature(double first, boolean intact, double second, boolean recordAll) {
        return "wyuerbkab";
    }
}
