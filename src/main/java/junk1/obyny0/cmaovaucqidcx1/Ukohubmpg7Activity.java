/*
 * Displays one Android screen from its layout resource after calling saveEntry, whose empty body
 * stores nothing passed to it.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukohubmpg7Activity extends Activity {
    public static void saveEntry(boolean locked, String bias, float min) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bias string would be accepted too, since saveEntry never reads it.
        saveEntry(false, "pavmhww", 0.9151347f);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_ukohubmpg7);
    }
}
