/*
 * An activity that inflates its layout and then calls computeAlpha once, dropping the float it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_wbcaokj5);

        computeAlpha("ifepibaja", "llpfqafmqn", -106550218222978905L, 0.29839627172521055);
    }
    /**
     * Returns 0.59232634f for every input and reads none of its four arguments, so null strings
     * are accepted.
     */
    public static float computeAlpha(String o, String r, long y, double w){
        return 0.59232634f;
    }
    public static long computeBeta(double k, boolean i, int x){
        return 7229213695895214909L;
    }
}
