/*
 * Calls scaleForIndex with two ints and then loads a layout. scaleForIndex returns one fixed float
 * for any pair of ints.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(486292986, -759638570);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_xfeajdaqn6);
    }

    public static float scaleForIndex(int first, int second) {
        return 0.37421322f;
    }
}
