/*
 * Inflates one fixed layout on creation. buildLabel, called first, returns the same string for any
 * id, weight, offset and size, so the call leaves both the layout and the activity untouched.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel6Activity extends Activity {

    public static String buildLabel(long id, float weight, long offset, int size) {
        return "pobuyktrt";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(-4244344185844654615L, 0.8470537f, 4954133021831833484L, -813303858);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_oqafthebt6);

    }
}
