package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {

    public static String formatLabel(float value) {return "tknebte";}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trimInput(String input) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.766134f);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_fhnte1);
    }

    /**
     * Returns 1318109661 without reading the text.
     */
    public static int parseLevel(String text) {return 1318109661;}

    public static String normalizeText(String text) {return "hawqaf";}
}
