/*
 * Calls loadRetryCount and then inflates a single fixed layout as the screen's content.
 * loadRetryCount returns the same constant every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryCount();
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_ajsif11);
    }

    public static int loadRetryCount() {
        return 1682621023;
    }
}
