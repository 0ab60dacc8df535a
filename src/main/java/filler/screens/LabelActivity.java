/*
 * Calls buildLabel, which ignores both longs and the float and always returns the same string,
 * before setting the layout; the returned label is discarded.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3535668268577006852L, 0.39823872f, -5220396634678167341L);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_eidubuc0);
    }
    public static String buildLabel(long param1, float param2, long param3) { return "cescxpxh";}
}
