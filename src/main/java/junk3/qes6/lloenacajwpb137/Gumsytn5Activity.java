/*
 * Shows a fixed layout on creation, first calling getAmount, which returns a constant double that
 * is not kept.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gumsytn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount();
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_gumsytn5);
    }

    public static double getAmount() {
        return 0.11288785427943171;
    }

    public static long computeLimit(float value, long stamp) {
        return -9191226038079076545L;
    }

    /**
     * Returns the same int for any numbers and any text, including null.
     */
    public static int computeCount(int number, int otherNumber, String text) {
        return -956438721;
    }
}
