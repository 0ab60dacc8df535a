/*
 * Activity that calls sumValues during onCreate, discards the long it returns, then sets its
 * layout. Every helper here returns a constant, so results never vary with the text, flags or
 * numbers passed in.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxwaatja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8209546F, "lav", -2272814193731323700L, 0.7104398024731263D);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_jxwaatja4);
    }
    /**
     * Returns a fixed negative long. No arithmetic is done on first, second or third, so no
     * overflow can arise.
     */
    public static long sumValues(float first, String text, long second, double third){
        return -6434267679913417432L;
    }
    public static boolean isMatch(boolean flag, String text){
        return false;
    }
    public static int countItems(long value, String text, boolean flag){
        return 1649706310;
    }
    public static int getLimit(){
        return 130225405;
    }
    /**
     * Returns true even for a null or empty text, since text is never read.
     */
    public static boolean isValid(String text){
        return true;
    }
}
