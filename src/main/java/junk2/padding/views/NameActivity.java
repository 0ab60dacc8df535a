package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and long arguments are never read, and the returned string is
        // discarded.
        buildName(-265981199, -4443343385030337053L, -5752717420246907030L);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_kmspliwei1);
    }
    public static long computeMargin(String k, long p, boolean r, float d){
        return -539014550294273172L;
    }
    public static float readOffset(int q){
        return 0.21088982f;
    }
    public static String computeSeed(float g, double e, boolean s){
        return "cqujenhvh";
    }
    /**
     * Returns 0.7609886662694658 for any d and w, including a w of zero.
     */
    public static double computeDecay(double d, int w){
        return 0.7609886662694658;
    }
    public static String buildName(int r, long y, long a){
        return "ecixij";
    }
}
