/*
 * Shows a fixed layout on creation after calling renderTag, which returns the same string for any
 * id, flag and scale; the string is discarded.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tioyjd8Activity extends Activity {
    public static String renderTag(long id, boolean flag, float scale) {
        return "gtecrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-3751077780630325545L, false, 0.43377173F);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_tioyjd8);
    }

}
