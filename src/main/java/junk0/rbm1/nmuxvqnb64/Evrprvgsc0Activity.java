/*
 * Calls the empty trackEvent helper before inflating this activity's layout, so creation does
 * nothing beyond the super call and setContentView.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evrprvgsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "jqhiwseifh", -901675594857987153L);
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_evrprvgsc0);
    }
    /**
     * The body is empty, so the flag, name and time arguments are ignored and nothing is recorded.
     */
    public static void trackEvent(final boolean flag, final String name, final long timeMillis) {};
}
