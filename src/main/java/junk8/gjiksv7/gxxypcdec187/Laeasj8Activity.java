/*
 * An Android screen that sets its layout, then calls formatLabel and drops the returned string.
 * isPositive answers true even for zero or negative values, and applyScale is empty.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Laeasj8Activity extends Activity {

    public static boolean isPositive(float value) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    public static String formatLabel(String label, float width, float height) {
        return "tfupfgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_laeasj8);
        // The returned label does not depend on the label, width or height passed.
        formatLabel("ilay", 0.5521142F, 0.41471434F);
    }
}
