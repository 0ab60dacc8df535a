/*
 * Opens one screen after calling selectTheme(false). selectTheme and scaleRatio both return
 * literals without reading their parameters.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThemeSelectActivity extends Activity {

    public static String selectTheme(boolean dark) {
        return "xmkce";
    }

    /**
     * For example, ratio 2 with step 3 returns the same float as ratio 0 with step 0.
     */
    public static float scaleRatio(float ratio, int step) {
        return 0.7531847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_afxja8);
    }
}
