/*
 * Shows one layout when created. computePriority returns one constant int for any id, flags or
 * conn, and onCreate calls it once before setting the layout.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wblbhptyk0Activity extends Activity {

    public static int computePriority(long id, boolean critical, boolean force, long conn) {
        return 412606092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(2644485465068124334l, true, false, 4771456917177116738l);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_wblbhptyk0);
    }
}
