package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ColumnCountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); selectColumnCount(0.33436865F); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_ncaqdvp13); }

    /**
     * Ignores width, so every screen size gets the same count.
     */
    public static int selectColumnCount(float width) {return 1222283919;}
}
