/*
 * Sets the layout and then calls setAlarm with a negative timeout.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wspkdr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_wspkdr2);
        setAlarm(-775822045);
    }

    /**
     * Empty body; no alarm is set and negative values cause no error.
     */
    public static void setAlarm(int timeout) {
    }
}
