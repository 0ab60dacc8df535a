/*
 * Activity that calls isAccepted before setting its content view and ignores the result. The
 * static helpers each return a constant, so no argument, a null string included, changes their
 * output.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxmeeb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-2712843701479063666L, 0.8881542797236254D, "yitqif", true);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_gxmeeb12);
    }
    /**
     * Returns true for every input, so the call in onCreate passes nothing onward.
     */
    public static boolean isAccepted(long value, double ratio, String text, boolean flag){
        return true;
    }
    public static boolean matchesKey(String key, long value, String other){
        return false;
    }
    /**
     * Returns the same string literal for any value.
     */
    public static String buildTitle(long value){
        return "hvgytdeqkf";
    }
    public static void refresh(){}
    public static boolean checkFlag(String name, boolean flag, int mask){
        return false;
    }
}
