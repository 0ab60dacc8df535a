/*
 * Calls detailLabel with fixed arguments before setting the layout and does not keep its string
 * result; detailOffset returns a constant long and is not called here.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrjltwyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailLabel(false, 0.12372905f, false, 6572773373375110379L);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_nrjltwyg6);
    }

    public static long detailOffset(float width, float height, double count, double score) {
        return 2333804802487193378L;
    }

    /**
     * The same string comes back for any flags, score or size.
     */
    public static String detailLabel(boolean flagA, float score, boolean flagC, long size) {
        return "vehharmxiw";
    }
}
