/*
 * Inflates one fixed layout on creation, then calls fetchCaption, which returns a constant;
 * applyBounds has an empty body and is not called here.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nplgnof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_nplgnof6);
        fetchCaption("iqlgtl", 124129778);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static String fetchCaption(String label, int level) {
        return "sarc";
    }

    public static void applyBounds(double ratio, long id, double index) {
    }

}
