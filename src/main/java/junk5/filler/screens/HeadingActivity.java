/*
 * Shows one layout when created. Its static methods return fixed values or do nothing, and
 * onCreate calls getHeading and discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeadingActivity extends Activity {
    public static String getHeading(){
        return "kecb";
    }
    /**
     * Returns one constant double for any seed, flag, group and weight.
     */
    public static double computeBias(String seed, String flag, String group, double weight){
        return 0.03072203715119226;
    }
    /**
     * Empty body, so the count and hint have no effect.
     */
    public static void applyHint(int count, String hint){

    }
    /**
     * Returns the same long for every token, nonce, mode and count.
     */
    public static long computeKey(String token, long nonce, String mode, long count){
        return 8932354396075319762L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_hbymoda12);
    }
}
