/*
 * Calls encodeHeader before inflating its layout. encodeHeader, buildHeader and validateInput
 * share no state, and each returns a fixed result.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qgtmwiuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader("wcmsxdnsu", 0.29874057F, -4085398022154468443L);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_qgtmwiuj12);
    }

    /**
     * Returns one fixed string. total is a String and level a long here, yet neither is read.
     */
    public static String encodeHeader(String total, float limit, long level) {
        return "viiktga";
    }

    public static String buildHeader(float total, int limit, int seed, String level) {
        return "tdpnbtvxep";
    }

    /**
     * Rejects every input: false comes back for any offset and any seed, including null.
     */
    public static boolean validateInput(double offset, String seed) {
        return false;
    }

}
