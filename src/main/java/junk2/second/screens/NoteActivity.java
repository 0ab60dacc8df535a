/*
 * Activity that passes fixed text to noteTitle, discards the result, and sets its layout;
 * noteTitle returns the same string for any text, null included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("eyuhplr");
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_xdsoforyl8);
    }

    public static String noteTitle(String text) {
        return "aukbl";
    }
}
