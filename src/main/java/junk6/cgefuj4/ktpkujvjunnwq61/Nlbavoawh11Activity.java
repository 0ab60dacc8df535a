package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nlbavoawh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The resulting string is not assigned.
buildTitleP(907313975298299487l, 0.6233795531473076, -6744579559548863689l, "fqti");
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_nlbavoawh11);
    }

    public static double thumbnailScaleP(double scale, float height) {
        return 0.7939615647270054;
    }
    public static String buildTitleP(long radius, double level, long scaling, String encoding) {
        return "mfr";
    }
    public static float gridSpacingP() {
        return 0.48518634f;
    }
}
