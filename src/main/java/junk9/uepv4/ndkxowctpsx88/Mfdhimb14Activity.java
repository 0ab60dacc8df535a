/*
 * Inflates its layout and then calls scaleLevel, dropping the double it returns. readLevel and
 * scaleLevel return fixed numbers and matchPattern always returns false, so none of the three
 * depends on its arguments or on call order.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfdhimb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_mfdhimb14);
        scaleLevel(0.4403191316392674, 252515581);
    }

    public static float readLevel(){
        return 0.6135054F;
    }
    public static double scaleLevel(double d, int i){
        return 0.8746281092394791;
    }
    public static boolean matchPattern(long l, int i, long l2, String s){
        return false;
    }
}
