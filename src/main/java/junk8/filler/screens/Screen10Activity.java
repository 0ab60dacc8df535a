/*
 * Calls showMessage and then sets a single layout on creation. showMessage has an empty body, so
 * nothing is shown beyond the layout, and formatTitle returns one literal for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen10Activity extends Activity {
    public static void showMessage(int adjustedCount, String score) {
    }
    public static String formatTitle(long diff, int gap) {
        String snapshot = "qacujr";
        return snapshot;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-737515424, "siq");
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_oprfnyk10);
    }
}
