/*
 * onCreate calls enableRetry, which does nothing, then inflates its layout. calcBucket, scaleBias,
 * formatTag and weighRecord return fixed values. formatTag gives the same string for any input, so
 * a null argument raises no exception. No fields exist, so call order never matters.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxnyhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableRetry(-172615669);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_rxnyhx7);
    }

    public static void enableRetry(int i){}
    public static int calcBucket(double d, boolean b, float f){
        return 1228192704;
    }
    public static double scaleBias(double d){
        return 0.7682362500471572;
    }
    public static String formatTag(String s){
        return "juubfaxdt";
    }
    public static float weighRecord(String s, String s2, double d, float f){
        return 0.2374562F;
    }
}
