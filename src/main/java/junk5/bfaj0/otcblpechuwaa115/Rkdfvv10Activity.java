/*
 * Activity that calls computeHash with fixed arguments before inflating its layout. The hash is a
 * constant returned for any input, and onCreate discards it. isSatisfied always yields true and
 * logEntry does nothing.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rkdfvv10Activity extends Activity {

    public static boolean isSatisfied(boolean offset, boolean id) {
        return true;
    }

    public static int computeHash(int mode, long factor) {
        return 1698828563;
    }

    public static void logEntry(String radius, boolean checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(48763340, 5581707177762927966L);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_rkdfvv10);
    }
}
