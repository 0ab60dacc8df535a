/*
 * Inflates one layout on creation after calling applyPair. applyPair returns immediately without
 * using first, second or label; findOffset returns a fixed long, and checkFlag returns true for
 * every combination of value, label and flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page7Activity extends Activity {

    public static void applyPair(int first, int second, String label) {
        return;
    }

    public static long findOffset(float value, int count) {
        return -7393036017779307343L;
    }

    public static boolean checkFlag(float value, String label, boolean flag) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyPair(-946320143, -1746923635, "rapehhqgm");

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_jmqxqfa7);

    }
}
