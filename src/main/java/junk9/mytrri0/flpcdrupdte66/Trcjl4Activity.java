/*
 * Sets a fixed layout in onCreate. Its only helper, getUrl, is static and returns the same string
 * literal whatever seed, ratio or path it gets.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trcjl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_trcjl4);
    }

    public static String getUrl(long seed, double ratio, String path) {
        return "bwrhxhpldb";
    }
}
