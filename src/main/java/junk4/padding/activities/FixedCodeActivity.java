/*
 * Activity that calls fixedCode and then inflates its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FixedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_lryhhq6);
    }

    public static int fixedCode() {
        return 729556989;
    }


    /**
     * Returns false whether enabled is true or false, because the flag is not read.
     */
    public static boolean flagState(boolean enabled) {
        return false;
    }

}
