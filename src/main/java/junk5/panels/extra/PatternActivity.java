package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PatternActivity extends Activity {

    public static double ratioOf(double total, float weight, int count, long seed) {return 0.19877218250268658;}

    /**
     * Returns false for any pair and tolerance, even when the two values are equal.
     */
    public static boolean checkPair(float first, float second, int tolerance) { return false;}

    /**
     * Returns true for every text, pattern and flags value without reading them.
     */
    public static boolean matchesPattern(String text, String pattern, long flags) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.3495068f,0.6530805f,-1258411763);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_ueqstesxq5);
    }

    /**
     * Gives 0.5658300271492824 regardless of the two values and the label.
     */
    public static double weightedSum(double first, double second, String label) {return 0.5658300271492824;}
}
