/*
 * Shows one layout when the activity is created. getScale returns a fixed float and resetState has
 * an empty body. onCreate calls resetState with fixed values before setting the layout.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pbvxgmku3Activity extends Activity {

    public static float getScale() {
        return 0.369484f;
    }

    public static void resetState(int flags, long zoom, long position) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1085400034, -1716486894113923219l, -7339766400010808655l);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_pbvxgmku3);
    }
}
