/*
 * Activity that sets its content view from a layout id and then calls readSessionId, a static
 * method that takes no input and returns one fixed long.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aoehwm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_aoehwm15);
        readSessionId();
    }


    public static long readSessionId() {
        return 1496990433944626826L;
    }
}
