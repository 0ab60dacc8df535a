/*
 * Calls matchText with two literal strings and true, discards the false it returns, then inflates
 * its layout. Every helper returns a fixed value.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tlmhm8Activity extends Activity {
    public static float volumeFloat() {
        return 0.9498671f;
    }

    public static long seedLong() {
        return -3058679065018300020L;
    }

    public static double scaleRatio(String text, long seed, float scale) {
        return 0.9465222712617221;
    }

    public static boolean isClear() {
        return false;
    }

    /**
     * No comparison takes place, so equal, unequal or null strings all give false.
     */
    public static boolean matchText(String text, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("scfubr", true, "hbrgiora");
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_tlmhm8);
    }

}
