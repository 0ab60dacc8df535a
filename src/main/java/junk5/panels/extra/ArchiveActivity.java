package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ArchiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(-3881523370001274928L,0.6877073581281872);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_uvymv14);
    }

    public static void clearArchive() {


    }

    /**
     * Gives the same constant for any offset and alignment flag.
     */
    public static long packOffset(long offset, boolean aligned) {return -852247703160228650L;}

    public static void adjustLimit(long limit, double factor) {


    }

    /**
     * Returns 0.85633063f whatever the size.
     */
    public static float sizeRatio(int size) {return 0.85633063f;}
}
