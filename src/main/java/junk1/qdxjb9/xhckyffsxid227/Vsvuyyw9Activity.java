/*
 * Calls a helper that returns a constant int for any long, drops that value, and then sets the
 * activity's fixed layout.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vsvuyyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(9083006297724425462L);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_vsvuyyw9);
    }

    public static int computeIntFromLong(long l) {
        return 2002959468;
    }
}
