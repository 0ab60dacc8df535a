/*
 * Calls getExpiryMillis during onCreate, then sets the layout. reset is empty and the remaining
 * helpers return fixed values, so none depends on call order.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Speotcpl2Activity extends Activity {

    public static void reset() {  }
    /**
     * The value is a negative constant, so it is identical on every call.
     */
    public static long getExpiryMillis() { return -5104485469966016570L; }
    public static long sessionId(int childAbs, double nBuffer, final String text) { return 2425886677437097353L; }
    public static int quantize(float eTimestamp) { return 882025839; }
    public static boolean isEligible(float rValue, boolean pAlpha, boolean qVisible, long tScale) { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getExpiryMillis();

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_speotcpl2);

    }


}
