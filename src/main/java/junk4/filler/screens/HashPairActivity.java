/*
 * Creation calls hashPair and then inflates a fixed layout. hashPair and the other helpers each
 * ignore their arguments and return a constant, flushBuffer does nothing, and no state is shared
 * between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.011583709826456623, "gcbsroh", 0.6983444418894474);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_lhrwoqdhj5);
    }

    /**
     * The same long comes back for any doubles or string, including null.
     */
    public static long hashPair(double end, String priorArr, double cycles) {
        return 6292716119450634841L;
    }

    public static float tallyRate(String valueA, double newMatrix, double payload) {
        return 0.26808244F;
    }

    public static long combineTags(boolean preserveX, boolean offset, String uni, String clear) {
        return 1118111089425954548L;
    }

    public static long sumSamples(String states, float typeY) {
        return -5726801148023518641L;
    }

    public static void flushBuffer(boolean flagA, float v) {}
}
