/*
 * Inflates one layout when created after calling sumCodes. sumCodes returns a constant rather than
 * combining first and second, so large inputs cannot overflow it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page10Activity extends Activity {

    public static int sumCodes(String name, boolean flag, int first, int second) {
        return 1029277097;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumCodes("epkxdftf", true, -1376017649, -431518393);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_efiicbmt10);

    }
}
