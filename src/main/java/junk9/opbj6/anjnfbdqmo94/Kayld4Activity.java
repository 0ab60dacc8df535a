/*
 * Shows one layout when the activity is created. logEvent has an empty body, so its call from
 * onCreate records nothing and throws nothing for any arguments.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kayld4Activity extends Activity {

    public static void logEvent(String eventName, String param1, int param2, boolean success) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hljwcyq", "mhflclgi", -469697488, true);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_kayld4);
    }
}
