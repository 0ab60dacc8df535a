/*
 * Checks an enabled flag through a static helper before inflating its layout. All four helpers
 * return constants regardless of their arguments.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aorabmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7414793339629755711L, -390089479);
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_aorabmp1);
    }

    public static int selectSlot(boolean token, int label, String bias) {
        return 354386737;
    }

    public static String buildLabel(String delta, boolean weight) {
        return "irfriip";
    }

    /**
     * Answers true even for two different strings or for nulls, since neither alpha nor beta is
     * read.
     */
    public static boolean matchPair(String alpha, String beta, float total) {
        return true;
    }

    public static boolean isEnabled(long total, int index) {
        return true;
    }
}
