/*
 * Calls resetFeedback at creation, then sets the layout.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ytetqpbw2Activity extends Activity {

    public static String feedbackTopic() { return "qymilx"; }


    /**
     * Empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void resetFeedback() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


resetFeedback();

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_ytetqpbw2);

    }


}
