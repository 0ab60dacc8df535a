/*
 * Activity that sets its layout and then calls rewind, whose empty body has no effect on the
 * screen.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjqigernf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_xjqigernf6);
        rewind();
    }
    /**
     * Empty body with no parameters and no state to reset.
     */
    public static void rewind(){}
}
