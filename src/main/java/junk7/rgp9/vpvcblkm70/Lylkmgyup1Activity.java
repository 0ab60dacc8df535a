package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lylkmgyup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(0.7736160475869426, "xdyhl", 555492019);
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_lylkmgyup1);
    }

    public static double tiltScore(double seed, float offset) {
        return 0.5095857196376492;
    }

    public static String buildKeyLabel(double score, String separator, int maxLen) {
        // String.valueOf on a literal returns that same text, so the result is fixed whatever
        // score, separator or maxLen are.
        return String.valueOf("vdbuha");
    }

    public static float toggleWeight() {
        return 0.94574183F;
    }

    public static boolean resolveToggle(boolean active) {
        // Boolean.parseBoolean on "true" gives true, so active is ignored and the result is always
        // true.
        return Boolean.parseBoolean("true");
    }
    
}
