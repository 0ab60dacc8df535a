/*
 * Calls showMapLayer, whose body is empty, before inflating its layout; mapZoomLimit, isMapVisible
 * and mapLabel return constants and are not called from onCreate.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifwofgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMapLayer(-1507552643, true, true, false);
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_ifwofgm3);
    }

    public static int mapZoomLimit() {
        return -882006829;
    }

    public static void showMapLayer(int index, boolean flagB, boolean flagC, boolean flagD) {

    }

    /**
     * Always returns true, even for zero or NaN sizes or a null fieldC, because no parameter is
     * read.
     */
    public static boolean isMapVisible(float width, float height, String fieldC, float width2) {
        return true;
    }

    public static String mapLabel(double score, String fieldB, boolean flagC, double score2) {
        return "ouuupn";
    }
}
