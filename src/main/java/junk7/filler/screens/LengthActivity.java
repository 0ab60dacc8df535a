/*
 * Sets up one screen whose onCreate first calls lengthOf and drops its value, then loads the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LengthActivity extends Activity {

    public static float scoreOf(long parseSlot) {
        return 0.47953868F;
    }

    /**
     * Returns a negative constant, not the length of str, and gives that same value for any str,
     * null included.
     */
    public static int lengthOf(final String str) {
        return -129256155;
    }

    public static double weightSum(
            String value,
            float localCache) {
        return 0.8150979564845588;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("yoyews");
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_psidqlyqp1);
    }

}
