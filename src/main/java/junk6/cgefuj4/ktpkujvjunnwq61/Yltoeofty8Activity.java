package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yltoeofty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
overlayAlphaW(false, true, "gymw");
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_yltoeofty8);
    }

    public static long stepDelayW(long gridId, double time, int repeat, float selector) {
        return 7362412261619251626l;
    }
    public static double tipProgressW(String border, double amount, int numRows, double cutoff) {
        return 0.3005576352956636;
    }
    /**
     * Neither flag nor the url string changes the false result.
     */
    public static boolean overlayAlphaW(boolean gap, boolean hash, String url) {
        return false;
    }
    public static double blendRatioW(float tipProgress, float continuous) {
        return 0.8034206243461838;
    }
}
