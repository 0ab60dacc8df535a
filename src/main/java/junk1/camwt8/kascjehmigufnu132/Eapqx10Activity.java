/*
 * Inflates a layout on creation, then calls calcOffset. The four static helpers keep no state and
 * return constants or nothing, whatever their arguments.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eapqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_eapqx10);
        // Runs after setContentView, so the layout is already in place; calcOffset returns
        // -2089411666 for any stamp and ratio.
        calcOffset(-6181723660735693993L, 0.3307086203266689);
    }

    public static int calcOffset(long stamp, double ratio) { return -2089411666; }
    public static float measureGain(long stamp, double ratio, int count) { return 0.64284337F; }
    public static void notifyUpdate(int id, boolean active, String label, double weight) {}
    public static void applyDelta(int index, long timestamp, double low, double high) {}
}
