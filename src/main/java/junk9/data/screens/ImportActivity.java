/*
 * Calls importRatio with two floats and then loads a layout. importRatio returns one fixed double
 * whatever values it gets.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRatio(0.20055646f, 0.32247293f);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_kqffooj7);
    }

    public static double importRatio(float first, float second) {
        return 0.7386691136630013;
    }
}
