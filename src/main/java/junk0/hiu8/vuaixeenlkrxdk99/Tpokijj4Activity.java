/*
 * A screen that calls parseWeight with a literal string and then loads its layout.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpokijj4Activity extends Activity {

    public static float parseWeight(final String jMode) { return 0.39241636F; }
    /**
     * Always returns the same literal string, and zLabel, text, anId and mValue take no part in
     * building it.
     */
    public static String buildLabel(long zLabel, final String text, final String anId, int mValue) { return "knwf"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

parseWeight("takqrhqa");

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_tpokijj4);

    }


}
