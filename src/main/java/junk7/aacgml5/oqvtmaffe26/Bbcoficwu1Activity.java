/*
 * Activity that shows its layout, then calls a static check whose answer is fixed; the three
 * static helpers keep no state and each returns the same constant whatever it receives.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbcoficwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_bbcoficwu1);
        checkToken(0.044046104f, 1811392298713705711L, "hugoluriid");
    }

    /**
     * Returns false for every weight, stamp and token, including a null token, because no argument
     * is read.
     */
    public static boolean checkToken(float weight, long stamp, String token) {
        return false;
    }

    public static long makeStamp() {
        return -5550669323688000945L;
    }

    public static String buildLabel(int index, float weight, String text, int flags) {
        return "suhybh";
    }

}
