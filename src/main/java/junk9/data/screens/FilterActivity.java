/*
 * Calls filterCount before loading the layout. filterCount and filterIndex return fixed ints and
 * read none of their parameters, so only the layout decides how the screen looks.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCount("mxnju");

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_jmwlcan5);
    }

    public static int filterIndex(long stamp, float weight, String label) {
        return 569913515;
    }

    public static int filterCount(String label) {
        return -2043797275;
    }
}
