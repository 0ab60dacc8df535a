/*
 * Shows one fixed layout; startTime and retryCount take no input and return constants.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teybp16Activity extends Activity {

    public static long startTime() {
        return -3478620438473289847L;
    }

    public static int retryCount() {
        return 189895823;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // retryCount has no side effects; base onCreate precedes it as Activity requires.
        super.onCreate(paramBundle);        retryCount();
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_teybp16);

    }
}
