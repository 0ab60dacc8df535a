/*
 * Calls clearBuffer, whose body is empty, with a literal value and then inflates this activity's
 * layout; the class has no buffer to clear.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqxbavc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.026296016011966628);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_tqxbavc9);
    }
    public static void clearBuffer(final double value) {};
}
