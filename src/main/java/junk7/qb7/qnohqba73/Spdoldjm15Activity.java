/*
 * A screen that calls verifyMode before inflating its layout. checkRange and inRange are true for
 * any arguments and verifyMode is false, so no combination of inputs flips a result; labelText
 * returns one fixed string.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Spdoldjm15Activity extends Activity {
    public static boolean checkRange(long maxItems, float numBytesPerItem) {
        return true;
    }
    public static boolean inRange(float min, long wasStored, long loadedWas, int count) {
        return true;
    }
    /**
     * firstVisibleChild is never dereferenced, so null is accepted.
     */
    public static boolean verifyMode(double maxVisibleItems, float fromTop, String firstVisibleChild) {
        return false;
    }
    public static String labelText() {
        return "ngedfdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMode(0.011266688426456617, 0.9672216F, "oxn");
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_spdoldjm15);
    }

}
