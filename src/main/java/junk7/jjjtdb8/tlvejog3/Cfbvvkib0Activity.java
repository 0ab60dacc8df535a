package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfbvvkib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.41643292F, true, -8287190286371501410L);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_cfbvvkib0);
    }

    public static void handleCode(int i) {
    }

    /**
     * The label is the same constant for every f, z and j, since none of them are read.
     */
    public static String buildLabel(float f, boolean z, long j) {
        return "iteuciv";
    }
}
