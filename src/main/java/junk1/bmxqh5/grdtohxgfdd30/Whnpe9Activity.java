/*
 * Shows one fixed layout; sizeOf and levelFor return constants and pauseFor returns immediately.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whnpe9Activity extends Activity {

    public static int sizeOf(double scale, double ratio, int index) {
        return 637579042;
    }

    public static double levelFor(String key, int index, float ratio, long seed) {
        return 0.2794158931875754;
    }

    /**
     * Empty body: no waiting occurs for any seed value.
     */
    public static void pauseFor(long seed) {}

    @Override
    public void onCreate(Bundle paramBundle) {
        // pauseFor returns at once, so the layout is not delayed.
        super.onCreate(paramBundle);        pauseFor(2195083188328458073L);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_whnpe9);

    }
}
