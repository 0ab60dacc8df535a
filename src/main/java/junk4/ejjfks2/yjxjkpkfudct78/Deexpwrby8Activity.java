/*
 * Creates one screen, calling mixTokens before loading the layout and dropping its long result.
 * warmUp has an empty body and the other two helpers return fixed values, so no helper keeps or
 * shares state.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Deexpwrby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        mixTokens("asnkheaw","fuboejw",1339788099433271701L);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_deexpwrby8);
    }

    public static void warmUp() {
		
    }

    public static long mixTokens(String trimCacheWindow, String emitWarningState, long selectPlannerOutput) {
        return -907332032680622321L;
    }

    public static String describeState(boolean persistHashValue, long profileCallGraph, long purgeUnusedSymbols, int probeMemoryFootprint) {
        return "ivre";
    }

}
