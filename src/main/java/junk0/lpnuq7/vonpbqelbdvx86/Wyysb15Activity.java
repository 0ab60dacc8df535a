/*
 * Inflates one fixed layout on creation, then calls fetchPath, which returns a constant string
 * whatever three arguments it receives.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wyysb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_wyysb15);
        fetchPath("hlihx", 756527646081988434l, "cjo");
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static String fetchPath(String param1, long param2, String param3) {
        return "vulrbbmngl";
    }

}
