package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same string for any flag, seed or pair of doubles; no casing or arithmetic is
     * applied.
     */
    public static String buildCode(boolean upper, long seed, double first, double second) { return "soc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true,3190881044937799400L,0.4438529830747737,0.7535846651923047);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_dssnnnvs4);
    }
}
