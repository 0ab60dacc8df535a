/*
 * Screen that sets its layout before calling loadSeed. loadSeed, checkLimit and baseSeed each
 * return a literal and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoadSeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_xicqlogp0);
        loadSeed(0.08390498f,"mchjvfwqmu",0.8772429f);
    }
    /**
     * Returns false for every limit.
     */
    public static boolean checkLimit (float limitValue) { return false; }

    /**
     * Returns the same negative long for any input, and baseValue is never read, so null is
     * accepted.
     */
    public static long loadSeed (float currentLevel, String baseValue, float willUseRandomQuote) { return -1342209408355922113L; }

    /**
     * Takes no input and always yields this negative long.
     */
    public static long baseSeed () { return -1062500134272459467L; }

}
