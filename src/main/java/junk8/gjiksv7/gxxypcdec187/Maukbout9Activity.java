/*
 * An Android screen that calls applySeed, whose body is empty, and then inflates its layout.
 * computeCode returns one fixed int for any flag and any strings, null strings included.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Maukbout9Activity extends Activity {

    public static int computeCode(boolean enabled, String first, String second, String third) {
        return -1923569841;
    }

    public static void applySeed(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(638651233118232634L);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_maukbout9);
    }
}
