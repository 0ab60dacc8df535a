/*
 * Shows a fixed layout on creation after calling describeState, which returns the same string for
 * either flag value; that string is discarded.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayfskb4Activity extends Activity {
    public static String describeState(boolean flag) {
        return "pgtoltm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_ayfskb4);
    }

}
