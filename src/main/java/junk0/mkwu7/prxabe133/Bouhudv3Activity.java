/*
 * Activity whose onCreate calls measureWidth, drops the float it returns, then sets its layout.
 * Each static helper returns a fixed value and reads none of its arguments.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bouhudv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.547289340166938D, false);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_bouhudv3);
    }
    public static void reset(){}
    /**
     * Returns 0.6378995F for any value and flag, so the call in onCreate cannot change the layout
     * setup.
     */
    public static float measureWidth(double value, boolean flag){
        return 0.6378995F;
    }
    public static double computeFactor(boolean flag, String text, int number, long amount){
        return 0.4486382185675635D;
    }
    /**
     * Returns false whatever start, end and count are, including when start is greater than end.
     */
    public static boolean checkRange(boolean flag, float start, float end, int count){
        return false;
    }
    public static boolean isEnabled(){
        return false;
    }
}
