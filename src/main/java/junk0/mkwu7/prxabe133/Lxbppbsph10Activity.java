/*
 * Activity that calls scaleValue, ignores its double result, and then sets its layout. The helpers
 * return constants, except logEvent, which does nothing.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxbppbsph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14938271F);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_lxbppbsph10);
    }
    /**
     * Returns 0.7668994609710948D for any input, NaN included.
     */
    public static double scaleValue(float value){
        return 0.7668994609710948D;
    }
    public static int getIndex(){
        return 82520501;
    }
    /**
     * Empty body: nothing is recorded for any code, flag, message or time.
     */
    public static void logEvent(int code, boolean flag, String message, long time){}
}
