package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MusicActivity extends Activity {

    /**
     * Has an empty body, so name, enabled and strength have no effect.
     */
    public static void applyFilter(String name, boolean enabled, int strength) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseVolume();
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_qdfnwqaao3);
    }

    public static float baseVolume() {return 0.9059593f;}

    /**
     * Returns 0.36652654f whether or not muted is set.
     */
    public static float toneLevel(boolean muted) {return 0.36652654f;}
}
