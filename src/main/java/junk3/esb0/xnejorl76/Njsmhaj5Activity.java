/*
 * Shows one layout after calling countItems, which returns the same int every time and changes no
 * state.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njsmhaj5Activity extends Activity {
    public static int countItems() {
        return 1159478674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_njsmhaj5);
    }
}
