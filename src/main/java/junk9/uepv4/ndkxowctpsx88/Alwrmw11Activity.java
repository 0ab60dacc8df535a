/*
 * onCreate calls labelFlag(false), drops the string, then inflates the layout. isEligible always
 * returns false, labelFlag and formatCode return fixed strings, and recordEntry and dispatchNote
 * are empty. labelFlag(true) returns the same string as labelFlag(false).
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Alwrmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFlag(false);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_alwrmw11);
    }

    public static boolean isEligible(double d, boolean b){
        return false;
    }
    public static String labelFlag(boolean b){
        return "katkklt";
    }
    public static String formatCode(float f, long l){
        return "agqb";
    }
    public static void recordEntry(String s, long l){}
    public static void dispatchNote(String s, String s2, int i){}
}
