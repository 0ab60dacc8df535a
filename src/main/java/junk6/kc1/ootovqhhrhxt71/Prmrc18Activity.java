/*
 * Android screen that calls buildCaption with two float literals, then inflates its layout;
 * buildCaption returns the same string for any pair of floats.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prmrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.13647187F, 0.048870087F);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_prmrc18);
    }

    public static String buildCaption(float discount, float discount2) {
        return "mlauvv";
    }
}
