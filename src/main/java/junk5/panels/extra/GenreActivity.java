package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GenreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7479577079822745,false,0.2520758868037747,false);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_qwrqquby2);
    }

    public static boolean isCompatible(double version, boolean strict, double minimum, boolean legacy) { return true;}

    /**
     * Maps every name to -1696152552, because the name is not read.
     */
    public static int codeFor(String name) {return -1696152552;}

    /**
     * Returns false on every call; no field can change it.
     */
    public static boolean isMuted() { return false;}

    public static String defaultGenre() { return "nffciatp";}
}
