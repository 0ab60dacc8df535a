/*
 * Activity that inflates its layout on creation, then calls a static helper and ignores the string
 * it returns.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahbvjfj0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_ahbvjfj0);
        buildLabel(false, false, "hsvw", -492670032);
    }

    /**
     * Returns the same fixed string whatever flags, string or int are passed.
     */
    public static String buildLabel(boolean tryCatch, boolean tryFinally, String queueInit, int queueLookup) {
        return "ojbmjctlyo";
    }
}
