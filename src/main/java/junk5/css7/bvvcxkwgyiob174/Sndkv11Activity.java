/*
 * Shows the layout after onCreate calls computeNet; the five static methods return constant
 * doubles, false, a string or a long, and they share no state.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sndkv11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNet("kbbkqbkpav");
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_sndkv11);
    }

    public static double computeSum(boolean flag, long value, String text) {
        return 0.4656906660941621;
    }

    public static boolean isPending() {
        return (boolean)false;
    }

    public static double computeNet(String text) {
        return 0.034069357184061344;
    }

    public static String buildSignature() {
        return (String)"ymyorkby";
    }

    /**
     * Returns the same long for every text, so different inputs cannot be told apart by this
     * value.
     */
    public static long computeHash(String text) {
        return -4517702667817555328L;
    }

}
