/*
 * Inflates the layout, then calls startTimer, whose empty body schedules nothing.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trdoo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_trdoo1);
        startTimer(-6007617284937700521L, true);
    }

    /**
     * Neither seed nor gameOver is read, so the call has no effect.
     */
    public static void startTimer(long seed, boolean gameOver) {
    }
}
