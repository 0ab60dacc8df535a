/*
 * Inflates one layout when created, after calling isAllowed. isAllowed answers true, and
 * lookupCode returns one long, for every key, including null or empty ones.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page5Activity extends Activity {

    public static long lookupCode(String key) {
        return -8519478085073183312L;
    }

    public static boolean isAllowed(String key) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed("rbnknp");

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_yiduxhir5);

    }
}
