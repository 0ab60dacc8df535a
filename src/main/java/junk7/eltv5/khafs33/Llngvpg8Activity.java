/*
 * Inflates one layout in onCreate after calling validateEntry, which returns true for any text,
 * flags and count; onCreate does not use that result.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llngvpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("ulsipe", true, false, -1964967705);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_llngvpg8);
    }
    public static boolean validateEntry(String text, boolean first, boolean second, int count) {
        return true;
    }

}
