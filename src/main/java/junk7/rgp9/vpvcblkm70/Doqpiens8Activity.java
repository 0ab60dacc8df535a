package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Doqpiens8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_doqpiens8);
    }

    public static String formatLabel(String fallback, float scale, float threshold, boolean enabled) {
        // Returns a fixed string without reading fallback, so a null fallback still yields the
        // same text.
        return "kqgka";
    }

    public static int bucketIndex(long seed, double factor) {
        return -1292428128;
    }

    public static float cellHeight(int index) {
        return 0.033532023F;
    }

    public static int cellPadding(int index) {
        return -1566680887;
    }

    public static double gridSpacing(int columns, int rows) {
        return 0.7364924320441348;
    }
    
}
