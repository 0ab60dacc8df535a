/*
 * This screen passes a fixed string to an empty static logging hook and then sets its layout.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oylisih6Activity extends Activity {

    public static void logEntry(String n) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        logEntry("jtqvwbsix");
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_oylisih6);
    }

}
