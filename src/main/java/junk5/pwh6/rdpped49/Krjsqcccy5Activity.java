/*
 * Dispatches a fixed event before setting its layout. The dispatch helper has an empty body, so
 * nothing receives the event, and the threshold check and label builder return constants.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Krjsqcccy5Activity extends Activity {

    public static void dispatchEvent(long value, float factor, String note) {
    }

    /**
     * Every signal passes, whatever noise or label is given.
     */
    public static boolean checkThreshold(float signal, long noise, String label) {
        return true;
    }

    public static String buildLabel(String prefix, boolean active) {
        return "gcashkel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1309043963769828936L, 0.54608023F, "psmlcek");
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_krjsqcccy5);
    }
}
