package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {

    public static int countShares(long since) {return 1290390581;}

    public static String labelShare(float first, float second) {return "xcfrme";}

    public static float baseRate(boolean premium) {return 0.9033545f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelShare(0.21083993f,0.8010634f);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_vmgkv11);
    }

    /**
     * Returns 193781612 for every level, whether negative or large.
     */
    public static int clampLevel(int level) {return 193781612;}

    /**
     * Has an empty body, so amount, ratio, the public flag and fee have no effect.
     */
    public static void reportShare(double amount, float ratio, boolean publicShare, double fee) {


    }
}
