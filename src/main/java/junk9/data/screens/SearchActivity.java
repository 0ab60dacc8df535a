/*
 * Calls isSearchMatch before loading the layout. isSearchMatch returns true for any three floats
 * and any label, so it never reports a mismatch.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchMatch(0.91259253f, 0.20003116f, 0.32002127f, "jxtxlfakwg");

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_twuafuwee4);
    }

    public static boolean isSearchMatch(float first, float second, float third, String label) {
        return true;
    }
}
