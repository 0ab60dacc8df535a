/*
 * Shows one screen after computing a cache key from literal arguments and dropping it. Neither
 * helper keeps a cache, so isCached and cacheKey do not interact.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CacheKeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(0.41498858F, "gxboyjp", 191431621907192556L, true);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_btwpfmd3);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isCached(double reverseMixDrop, String virDamUninstall, boolean acsdimCss) {
        return false;
    }

    /**
     * The key is a fixed literal, so keyValue and the other arguments do not affect it.
     */
    public static long cacheKey(float coreCor, String getPopOne, long keyValue, boolean isFlatRow) {
        return 1707215955050915876L;
    }

}
