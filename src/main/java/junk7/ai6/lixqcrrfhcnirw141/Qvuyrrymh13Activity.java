/*
 * Activity that calls labelText and then inflates its layout. The helpers return literals and
 * store nothing, so the screen depends only on the layout resource.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvuyrrymh13Activity extends Activity {

    public static String labelText() {
        return "rxpof";
    }

    public static float biasLevel(double sig, float score, double value) {
        return 0.6014804f;
    }

    /**
     * Fixed negative long, independent of all four inputs.
     */
    public static long spanLength(boolean ratio, long sig, double stamp, float tick) {
        return -1218542911608262086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_qvuyrrymh13);
    }
}
