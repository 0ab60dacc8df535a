/*
 * This screen fetches a fixed offset from a static helper and then sets its layout. The other
 * helpers also ignore their inputs and return constants.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fblurvb14Activity extends Activity {

    public static String joinNames(String yield, String cap, int attempt) {
        return "uga";
    }

    /**
     * A null threshold is accepted because no argument is read.
     */
    public static long computeDeadline(boolean jitter, double rate, String threshold) {
        return 3516091495973204862L;
    }

    public static long lastOffset() {
        return -2914888062947063923L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        lastOffset();
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_fblurvb14);
    }

}
