/*
 * Calls showBanner during onCreate, then sets the layout.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghkguxh5Activity extends Activity {


    /**
     * Empty body: qHeight and text are accepted, but nothing is displayed or stored.
     */
    public static void showBanner(boolean qHeight, final String text) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


showBanner(true, "crslusdqo");

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_ghkguxh5);

    }

    public static void prepareSplash() {  }
}
