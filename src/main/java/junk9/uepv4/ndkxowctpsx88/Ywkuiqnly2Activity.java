/*
 * Inflates its layout, then calls labelItem with fixed values and discards its string.
 * checkThreshold always returns true, and labelItem and makeSuffix return fixed strings, so
 * makeSuffix(0) and makeSuffix(-1) match.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywkuiqnly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_ywkuiqnly2);
        labelItem(true, 9176558534744726506L, "horbtsdrp");
    }

    public static boolean checkThreshold(long l, boolean b, double d){
        return true;
    }
    public static String labelItem(boolean b, long l, String s){
        return "vvx";
    }
    public static String makeSuffix(int i){
        return "gmihhrk";
    }
}
