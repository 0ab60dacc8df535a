/*
 * Calls trimRange once and then shows this activity's layout; trimRange returns a fixed double, so
 * the start, end and index it gets do not matter.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ylascbop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRange(-1001363188174861215L, 7493524435999628296L, 1574093378);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_ylascbop10);
    }

    /**
     * start is not required to be below end, because neither is read.
     */
    public static double trimRange(long start, long end, int index) {
                return 0.1488256747142579;
            }
}
