/*
 * Sets one screen's layout and then calls stampTime, dropping the long it returns. Both helpers
 * return constants.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phqeqme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_phqeqme9);
        stampTime("tgwvqcd",false,"wqumni");
    }

    public static String defaultLabel() {
        return "vudml";
    }

    /**
     * Reads no clock: every call returns the same long, whatever the strings or flag.
     */
    public static long stampTime(String shapeFunctionTable, boolean resolveCacheKey, String readBatchEntry) {
        return 6677197048003301432L;
    }

}
