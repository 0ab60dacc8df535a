/*
 * Screen that calls prepareBuffer with fixed arguments and then inflates its layout resource.
 * readRatio is not called here and returns a fixed float.
 */
package junk0.fbuk6.epdandlser98;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qsxfejln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-1768948770, -5459315313124497788L, true);

        setContentView(R.layout.junk0_fbuk6_epdandlser98_activity_qsxfejln2);
    }

    public static float readRatio() {
        return 0.6561204f;
    }

    /**
     * Empty body, so the size, offset and flush values from onCreate change nothing.
     */
    public static void prepareBuffer(int size, long offset, boolean flush) {
    }
}
