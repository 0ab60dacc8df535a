/*
 * Calls getSlideDuration and then inflates one fixed layout in onCreate. Both static helpers
 * return constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlideDuration(true);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_omyfylsjt1);
    }

    /**
     * Returns true whatever the page id or dimensions are, including a zero width or height.
     */
    public static boolean isPageSkippable(String pageId, float width, float height) {
        return true;
    }

    public static long getSlideDuration(boolean highContrast) {
        return 6528371424351685960L;
    }
}
