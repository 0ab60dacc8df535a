/*
 * Activity that sets its layout and then calls computeLevel, discarding the int. The formatting
 * and parsing helpers return fixed strings or ints, and flush does nothing.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tfkyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_tfkyg9);
        computeLevel(-2106470000643254813L);
    }
    public static void flush(){}
    public static String formatCode(int code){
        return "fbapix";
    }
    /**
     * Returns 528207659 for any long value.
     */
    public static int computeLevel(long value){
        return 528207659;
    }
    public static String formatLabel(double value, float ratio){
        return "evafqcew";
    }
    /**
     * No parsing happens: the same int comes back for any text, base or value, a null text
     * included.
     */
    public static int parseLevel(String text, int base, long value){
        return 7758476;
    }
}
