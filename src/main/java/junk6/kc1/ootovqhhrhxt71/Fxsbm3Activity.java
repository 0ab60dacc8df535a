/*
 * Android screen that calls getLabel before inflating its layout; getLabel and getCount take no
 * arguments and each return one fixed value on every call.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fxsbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_fxsbm3);
    }

    public static String getLabel() {
        return "yoqpbnac";
    }

    public static int getCount() {
        return 1133102331;
    }
}
