/*
 * Inflates its layout first and then calls storeEntry, whose body is empty, with fixed values.
 * deriveKey and scaleValue return constants, isActive always returns true and acceptInput always
 * returns false, whatever arguments are given. The class keeps no state, so these calls can occur
 * in any order.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfsgfod17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_gfsgfod17);
        storeEntry("smjcc", -1637375206, "irm", true);
    }

    public static long deriveKey(double d, boolean b, boolean b2, int i){
        return 5210150235327630734L;
    }
    public static boolean isActive(int i){
        return true;
    }
    public static void storeEntry(String s, int i, String s2, boolean b){}
    public static boolean acceptInput(int i, boolean b){
        return false;
    }
    public static float scaleValue(double d){
        return 0.9531824F;
    }
}
