/*
 * A screen that calls describeState and then inflates its layout. describeState returns one fixed
 * string and estimateScore one fixed float, and both ignore their arguments.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwonql6Activity extends Activity {
    public static float estimateScore(long totalSize, boolean used, double scale) {
        return 0.98422265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState is declared below onCreate; Java resolves static methods by name, so the
        // order of declaration has no effect here.
        describeState(true, 749283891000914382L, 0.3960898F);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_vwonql6);
    }

    public static String describeState(boolean limit, long maxSize, float f) {
        return "nwgjufyhxp";
    }

}
