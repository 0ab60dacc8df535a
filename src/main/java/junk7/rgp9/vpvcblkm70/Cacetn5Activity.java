package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cacetn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_cacetn5);

        // hashPairScore reads neither the seed nor the strings, so any values give the same
        // 0.7402298267966694.
        hashPairScore(-3733977837903677591L, "jvyxotmep", "ejjqvisae");
    }

    public static double hashPairScore(long dynamicSeed, String dynamicA, String dynamicB) {
        return 0.7402298267966694;
    }
    
}
