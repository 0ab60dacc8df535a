/*
 * Sets up one screen. After super.onCreate it calls countItems, which ignores its flags and
 * integers and returns 1168151400, discards that value, and then inflates the layout.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kromppu5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 616680419, 829150413, true);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_kromppu5);
    }

    public static int countItems( boolean pressed,  int checked,  int now,  boolean strict) {
        return 1168151400;
    }
}
