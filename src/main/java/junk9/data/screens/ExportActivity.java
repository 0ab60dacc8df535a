/*
 * Loads a layout-backed screen and then calls exportQuality. The class holds no state. Its static
 * helpers either have empty bodies or return a fixed constant whatever they are passed.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_jtmgv10);
        exportQuality(0.815408f, "pgkv", -607072036, "hatvjsjk");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void flushExport() {
    }

    public static void prepareExport(float weight) {
    }

    public static long exportStamp() {
        return 8221123891299543217L;
    }

    public static double exportQuality(float weight, String label, int index, String other) {
        return 0.9041064255508465;
    }
}
