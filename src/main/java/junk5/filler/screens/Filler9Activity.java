/*
 * Calls showHelpHints, whose body is empty, and then inflates a fixed layout as the screen's
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpHints();
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_nhdudyga9);
    }

    public static void showHelpHints() {
    }
}
