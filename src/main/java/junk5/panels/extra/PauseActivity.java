package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_pctho6);
    }

    public static boolean isPaused() { return false;}

    /**
     * Builds no text from its arguments; the same short string comes back for any start, title and
     * end.
     */
    public static String composeHeader(long start, String title, long end) {return "ukxy";}
}
