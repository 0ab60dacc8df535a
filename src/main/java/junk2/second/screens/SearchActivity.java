/*
 * Activity that calls applyFilter with a fixed query, threshold and category before inflating its
 * layout, ignoring the result. Each helper returns a constant without reading the others or any
 * stored state, and recordQuery stores nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("uasjidnsie", 0.3867312f, "qne", true);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_dkahmqh6);
    }

    public static String suggestionFor(long id, double score) {
        return "nqskf";
    }

    public static int resultCount() {
        return -1199228041;
    }

    public static boolean hasResults() {
        return true;
    }

    public static boolean applyFilter(String query, float threshold, String category, boolean exact) {
        return true;
    }

    public static void recordQuery(int position, String query) {
    }
}
