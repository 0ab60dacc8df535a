/*
 * Only inflates its layout in onCreate. buildName returns a fixed string, pickWeight returns a
 * fixed float, isDisabled and testRange always return false, and logNote is empty. No method reads
 * its arguments, so null strings and any numeric range give the same outcome.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Davwbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_davwbg8);
    }

    public static String buildName(String s, String s2, double d, long l){
        return "akhd";
    }
    public static float pickWeight(boolean b, boolean b2){
        return 0.7006864F;
    }
    public static void logNote(boolean b, String s, long l){}
    public static boolean isDisabled(){
        return false;
    }
    public static boolean testRange(boolean b, double d, int i, long l){
        return false;
    }
}
