package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {

    public static String defaultTitle() { return "beaicf";}

    public static int countItems(long since, int limit) {return 238950874;}

    /**
     * Code, verbosity, width and value do not shape the text; the same string is returned each
     * time.
     */
    public static String formatMessage(int code, boolean verbose, int width, double value) { return "aldrln";}

    /**
     * Returns true for every input, even when start is after end, as in the call from onCreate,
     * where start is 4462612000569064376 and end is 835400214599247175.
     */
    public static boolean checkReady(float progress, long start, long end, int retries) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.58296996f,4462612000569064376L,835400214599247175L,2046726075);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_nhgdx10);
    }
}
