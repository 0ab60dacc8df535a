/*
 * Shows one layout when the activity is created. showBanner has an empty body, so its call from
 * onCreate displays nothing. getCode and computeDelay each return a single constant for any input.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpwdei7Activity extends Activity {

    public static void showBanner(float timeout, int err, String context) {
    }

    public static int getCode(){
        return 734458182;
    }

    public static int computeDelay(float tryCount) {
        return 1612922796;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.7568208f, -164330125, "naq");
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_rpwdei7);
    }
}
