/*
 * Calls helpTopicCount in onCreate and then sets the layout. resetHelp is empty, and the other
 * helpers return literals.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqxivam4Activity extends Activity {

    /**
     * The count returned is a negative constant, not derived from any list of topics.
     */
    public static int helpTopicCount() { return -389556216; }


    public static void resetHelp(float kValue, int zHeight) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


helpTopicCount();

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_sqxivam4);

    }

    public static double helpScore(float aWeight, int iCount, final String text, double xOffset) { return 0.7015986261178727; }
}
