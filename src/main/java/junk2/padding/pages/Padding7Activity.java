package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_goxgddmvs7);

        buildMessage(-7581361001043606762L, "cxhgkccig", "amy");
    }

    /**
     * Ignores the long and both strings and returns one fixed string.
     */
    public static String buildMessage(long value, String text, String otherText) {
        return "hsgalb";
    }
}
