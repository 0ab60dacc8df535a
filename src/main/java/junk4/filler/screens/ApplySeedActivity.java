/*
 * Calls applySeed, whose body is empty, and then inflates a fixed layout, so creation depends only
 * on the layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplySeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(8984467822241652524L);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_fieshe18);
    }

    public static void applySeed(long source) {}
}
