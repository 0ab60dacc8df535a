/*
 * Calls resolveCode once on creation and then inflates its layout. resolveCode ignores its level,
 * flag and label and always gives 195584074.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eamrnujw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-3527128034977936814L, false, "uixqels");
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_eamrnujw9);
    }

    public static int resolveCode(long level, boolean flag, String label) {
        return 195584074;
    }

}
