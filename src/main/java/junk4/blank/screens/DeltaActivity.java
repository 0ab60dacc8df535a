/*
 * An activity that inflates its layout on creation and then calls a static flag check whose result
 * is not used; both static helpers return fixed values.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeltaActivity extends Activity {


    public static String buildTagLabel(String s) {
        return "hkx";
    }

    public static boolean isHiddenFlag() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbbdhh3_lxwnwelbseqnj212_activity_qifef0);
        isHiddenFlag();
    }

}
